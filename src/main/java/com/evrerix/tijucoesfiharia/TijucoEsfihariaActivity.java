/*
 * Launch activity for the app, inheriting all of its behavior unchanged from TiRootActivity.
 */
package com.evrerix.tijucoesfiharia;

import org.appcelerator.titanium.TiRootActivity;

public final class TijucoEsfihariaActivity extends TiRootActivity
{
}
