/*
 * Robolectric tests check that the package's launcher intent opens Main with its text view showing
 * "StarSky", and that each field of every nested R class resolves to a packaged resource named
 * after that class and field.
 */
package com.brasalor.starsky;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherIntentStartsMainShowingAppName()
	{
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// so the next line would then throw.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brasalor.starsky");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its layout is inflated
		// before the view lookup.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals("StarSky", ((TextView) main.findViewById(R.id.textview)).getText().toString());
	}

	@Test
	public void everyIdNamesItsPackagedResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// For example, R.string.app_name must resolve to
				// "com.brasalor.starsky:string/app_name".
				assertEquals("com.brasalor.starsky:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
