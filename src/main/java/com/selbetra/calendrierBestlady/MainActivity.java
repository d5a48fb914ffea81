/*
 * Starts the Cordova web container and shows its configured start page.
 */
package com.selbetra.calendrierBestlady;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Must follow super.onCreate, which prepares the activity and sets launchUrl.
        loadUrl(launchUrl);
    }
}
