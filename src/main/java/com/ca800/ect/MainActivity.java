/*
 * Starts the Cordova web app by loading its start page when the activity is created.
 */
package com.ca800.ect;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, and it is loaded only after super.onCreate
        // has run.
        super.loadUrl(launchUrl);
    }
}
