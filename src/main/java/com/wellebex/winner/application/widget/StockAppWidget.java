package com.wellebex.winner.application.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * Home screen widget; each update a launcher asks for starts StockAppWidget$UpdateService, which
 * builds the view and pushes it to every placed instance.
 */
public class StockAppWidget extends AppWidgetProvider
{
    @Override
    public void onUpdate(Context paramContext, AppWidgetManager paramAppWidgetManager, int[] appWidgetIds)
    {
        // Repeated updates never create a second service: startService on a running service only
        // delivers another start request to it.
        paramContext.startService(new Intent(paramContext, StockAppWidget$UpdateService.class));
    }
}
