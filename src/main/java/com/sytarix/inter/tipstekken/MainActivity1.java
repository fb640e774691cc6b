/*
 * Declares an empty activity that adds nothing to AppCompatActivity's inherited behavior.
 */
package com.sytarix.inter.tipstekken;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
