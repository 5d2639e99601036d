/*
 * Pushes a fresh layout to every StockAppWidget instance each time the service is started, then
 * stops itself. onStart builds the views through createRemoteViews, hands them to AppWidgetManager
 * keyed by the widget provider component, and then stops the service for that start.
 */
package com.wellebex.winner.application.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.wellebex.stockwinner.htzq.R;
import com.wellebex.winner.application.hsactivity.quote.mystock.MyStockActivity;

public class StockAppWidget$UpdateService extends Service
{
    public RemoteViews createRemoteViews(Context paramContext)
    {
        RemoteViews localRemoteViews = new RemoteViews(paramContext.getPackageName(), R.layout.widget_item);
        Intent localIntent = new Intent(paramContext, MyStockActivity.class);
        // A tap on widget_menu_1 fires this PendingIntent, which opens MyStockActivity.
        PendingIntent localPendingIntent = PendingIntent.getActivity(paramContext, 0, localIntent, 0);
        localRemoteViews.setOnClickPendingIntent(R.id.widget_menu_1, localPendingIntent);
        return localRemoteViews;
    }

    @Override
    public IBinder onBind(Intent paramIntent)
    {
        // Returning null means no client can bind, so the service is used only through start
        // requests.
        return null;
    }

    @Override
    public void onStart(Intent paramIntent, int startId)
    {
        RemoteViews localRemoteViews = createRemoteViews(this);
        ComponentName localComponentName = new ComponentName(this, StockAppWidget.class);
        AppWidgetManager.getInstance(this).updateAppWidget(localComponentName, localRemoteViews);
        // Passing startId stops the service only if no newer start has arrived, so a later update
        // request is not cut short.
        stopSelf(startId);
    }
}
