/*
 * Empty activity subclass, so every lifecycle behaviour comes unchanged from Activity.
 */
package com.wellebex.winner.application.hsactivity.quote.mystock;

import android.app.Activity;

public class MyStockActivity extends Activity
{
}
