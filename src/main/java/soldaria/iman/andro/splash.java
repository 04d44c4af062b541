package soldaria.iman.andro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

/**
 * Shows the splash layout for three seconds, then replaces itself with main.
 */
public class splash extends Activity {
	SplashHandler mHandler;

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		mHandler = new SplashHandler();
	    setContentView(R.layout.splash);
	    
	        Message msg = new Message();
	        msg.what = 0;
	        // The handler uses this thread's looper, so the switch runs on the main thread.
	        mHandler.sendMessageDelayed(msg, 3000);
	}

	// Back or a rotation destroys this screen; its pending switch goes with it, and a rotated
	// splash waits its own three seconds.
	protected void onDestroy() {
		mHandler.removeMessages(0);
		super.onDestroy();
	}
	private class SplashHandler extends Handler {
	    @Override
	        public void handleMessage(Message msg) {
	            super.handleMessage(msg);
	            Intent i = new Intent();
	            i.setClass(splash.this, main.class);
	            splash.this.startActivity(i);
	            // Finishing here keeps back from returning to the splash.
	            splash.this.finish();
	    }
	}	
}
