// Stand-in for the game engine's Android runtime, which is not part of this project:
// it only shows the app's name.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.brasalor.starsky.R;

public class MMFRuntime extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.textview);
		((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
	}
}
