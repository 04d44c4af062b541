/*
 * Shows an English translation of the Quran by surah and ayah, read from asset text files that
 * each hold a block of twenty ayahs, and can play MP3 recitation from external storage one ayah at
 * a time while keeping the text in step. The two EditText fields hold the shared position: the
 * buttons, the playback chain and readFile all read and rewrite them, and readFile takes its surah
 * and ayah from them rather than from arguments. The button handlers check the position against
 * getsuralength, which needs surahs set first. They then call trans, next or previous to pick a
 * block file, and readFile shows it. Audio runs as a callback chain: play or Bismm starts
 * PlayFile, each completion calls finito to queue the next file, and a file that fails goes to
 * errors, which moves on to the next surah or skips an ayah. Button labels and the string flags
 * stopper, start, bism, bismdone and udone carry the state between these calls.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class englishtrans extends Activity {
	/**
	 * First ayah of the block that trans last chose (1, 21, 41 and so on); only trans sets it, so
	 * next and previous leave it unchanged.
	 */
	int fileStart;
	/**
	 * Surah and ayah as strings, copied from the fields before each lookup. trans, next and
	 * previous parse them, and readFile overwrites them with the field values stripped of leading
	 * zeros.
	 */
	String gsurah;
	String ayahInput;
	/**
	 * Playback volume for both channels, set from the vol extra as (vol - 1) / 99: a vol of 1
	 * gives 0.0, 100 gives 1.0 and 50 gives 49/99, about 0.495.
	 */
	float val;
	/**
	 * Surah and ayah of the audio chain, padded to three digits so they join into a file name:
	 * surah 2 ayah 5 becomes "002" and "005", giving "002005.mp3".
	 */
	String surahText = "";
	String aynum = "";
	/**
	 * reciterType picks the audio folders: "q" uses apath, "u" uses apath2, and "b" plays each
	 * ayah from apath and then from apath2. bism is "1" while an opening recitation is still due.
	 * bismdone is "1" from the moment Bismm starts it until finito moves on to pendingUrl, the
	 * ayah file waiting behind it. udone marks, for "b", that the apath2 copy of the current ayah
	 * has started. start is set to "f" by a completion or a failure and back to "t" by finito,
	 * errors, play and Bismm.
	 */
	String reciterType = "q", bism = "1", bismdone = "0", pendingUrl = "", udone = "", start;
	/**
	 * "con" lets PlayFile start files and "stop" makes PlayFile release the next file unplayed,
	 * ending the chain. With the initial "" PlayFile starts nothing.
	 */
	String stopper = "";
	/**
	 * player is the file now playing, null between files and once the chain has ended. played is
	 * "1" once a file has started since the chain began or last moved to a new surah.
	 */
	MediaPlayer player;
	String played = "0";
	/**
	 * Folders for the two audio sets. File names are the padded surah and ayah plus ".mp3", with
	 * Bismillah.mp3 and Bismillah_both.mp3 beside them.
	 */
	String apath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Soldaria_Iman_Audio/q/";
	String apath2 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Soldaria_Iman_Audio/u/";
	/**
	 * Display defaults, stored as strings: fcolor and bcolor are indexes into colorcodes, fsize is
	 * in sp, and fbold "f" means normal weight. viewMode "m" shows a whole block; any other value
	 * shows one ayah and makes next and previous step by single ayahs.
	 */
	String filePrefix = "e", fcolor = "30", bcolor = "35", viewMode = "m", fbold = "f", fsize = "15";
	/**
	 * nsura receives the ayah count from getsuralength for the surah number held in surahs.
	 */
	int nsura = 0, surahs = 0;
	
	/**
	 * Colours picked by position by the saved fcolor and bcolor settings, so reordering entries
	 * changes what saved settings show; Color.parseColor reads each "#rrggbb" string.
	 */
	static final String[] colorcodes = {"#000000", "#ffffff", "#fffafa", "#f5f5f5", "#fdf5e6", "#faebd7", "#ffefd5", "#eed5b7", "#ffdab9", "#ffe4b5", "#fff8dc", "#cdcdc1", "#e6e6fa", "#ffe4e1", "#2f4f4f", "#708090", "#bebebe", "#d3d3d3", "#191970", "#8470ff", "#6a5acd", "#6495ed", "#0000ff", "#1e90ff", "#87ceeb", "#87cefa", "#b0c4de", "#afeeee", "#48d1cc", "#5f9ea0", "#006400", "#7fffd4", "#556b2f", "#2e8b57", "#9acd32", "#98fb98", "#00ff7f", "#7cfc00", "#00fa9a", "#adff2f", "#32cd32", "#3cb371", "#228b22", "#bdb76b", "#eee8aa", "#fafad2", "#ffff00", "#ffd700", "#daa520", "#b8860b", "#bc8f8f", "#cd5c5c", "#8b4513", "#cd853f", "#a0522d", "#f5f5dc", "#f4a460", "#d2691e", "#b22222", "#a52a2a", "#fa8072", "#ffa07a", "#ffa500", "#ff8c00", "#ff6347", "#ff0000", "#ff4500", "#ff69b4", "#ff1493", "#ffc0cb", "#ffb6c1", "#db7093", "#b03060", "#ee82ee", "#dda0dd", "#da70d6", "#9932cc", "#8a2be2", "#deb887", "#9370db", "#d8bfd8", "#a020f0"};
    
	@Override			   			   
	public void onCreate(Bundle icicle) { 							// main page load method						
		super.onCreate(icicle);										
        setContentView(R.layout.engtrans);
       
        // Settings are read as a group: if "fcolor" is saved, the other four keys are read too,
        // with "" as their fallback, and the view mode comes from the key "naya".
        SharedPreferences myPrefs = getSharedPreferences("settings", MODE_PRIVATE);
    	if (myPrefs.contains("fcolor")) {
    		fcolor = myPrefs.getString("fcolor", "");
    		bcolor = myPrefs.getString("bcolor", "");
    		viewMode = myPrefs.getString("naya", "");
    		fbold = myPrefs.getString("fbold", "");
    		fsize = myPrefs.getString("fsize", "");
    	}
    	else {
    		fcolor = "30";
    		bcolor = "35";
    		viewMode = "m";
    		fbold = "f";
    		fsize = "15";
    	}
    	
    	TextView t = (TextView) findViewById(R.id.textView3);							
        // The colour settings are parsed and used directly as array indexes, with no range check
        // and no surrounding try.
        t.setBackgroundColor(Color.parseColor(colorcodes[Integer.parseInt(bcolor)]));			
        t.setTextColor(Color.parseColor(colorcodes[Integer.parseInt(fcolor)]));  	
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(fsize));			 	        
		if (fbold.toString().equals("f")) {
	    	t.setTypeface(null, Typeface.NORMAL);			  
		}
		else {
			t.setTypeface(null, Typeface.BOLD);			
		}
		
        // Reads the caller's extras srno, ayano, vol and wah. Only audio sends wah, so a missing
        // wah reads as "" and shows the text alone. Any exception here, including absent extras,
        // is caught, and the screen opens empty.
        try{  									
	        Intent intent = getIntent();								
	        String srno = intent.getExtras().getString("srno");
	        String ayano = intent.getExtras().getString("ayano");
	        String vol = intent.getExtras().getString("vol");
	        reciterType = intent.getExtras().getString("wah", "");
	        if (srno != null && srno != "") {
		        EditText eSurah = (EditText) findViewById(R.id.editText1);
		        EditText eAyah = (EditText) findViewById(R.id.editText2);
		        eSurah.setText(srno);
				eAyah.setText(ayano);													
				// Audio path. Single-ayah view makes each refresh show only the ayah being
				// recited. The handlers act only on their exact labels, so "Disabled" turns
				// previous, next, surah list and bookmark into no-ops, and GO becomes the stop and
				// play toggle.
				if (reciterType.toString().equals("q") || reciterType.toString().equals("u") || reciterType.toString().equals("b")) {
					viewMode = "s";												
					Button goButton = (Button) findViewById(R.id.goe);	
					goButton.setText("Stop Audio");
					Button previousButton = (Button) findViewById(R.id.preve);	
					previousButton.setText("Disabled");
					Button nextButton = (Button) findViewById(R.id.nexte);	
					nextButton.setText("Disabled");
					Button surahListButton = (Button) findViewById(R.id.surahlist);	
					surahListButton.setText("Disabled");
					Button bookmarkButton = (Button) findViewById(R.id.booke);	
					bookmarkButton.setText("Disabled");
					gsurah = srno;
					ayahInput = ayano;
					trans();
					// Must come before play(), because PlayFile starts a file only while stopper
					// is "con".
					stopper = "con";								
					int volume = Integer.parseInt(vol);												
					// Integer division is avoided by the float cast: vol "50" gives 49 / 99f,
					// about 0.495, not 0.
					val = (float) (volume - 1) / 99;
			        play();
				}
				else {
					gsurah = srno;												
					ayahInput = ayano;
					trans();													
				}
	        }
        } catch (Exception e) {  
			
        }
        
    }
	
	/**
	 * Acts only while the button reads "Surah List". It opens the list screen with "what" =
	 * "englishtrans" and finishes this activity.
	 */
	public void surahliste (View v) {											
		Button b = (Button) findViewById(R.id.surahlist);
    	if (!b.getText().toString().equals("Disabled") && b.getText().toString().equals("Surah List")) {
	    	Intent intent = new Intent();											
			intent.setClass(this, surahlist.class);									
			intent.putExtra("what", "englishtrans");
			startActivity(intent);
			finish();
    	}
	}
		
	@Override							
	public boolean onKeyDown(int keyCode, KeyEvent event) {						
	    boolean stopApp = true;						
	    // A back press with no repeat, while the label reads "Stop Audio", shows a toast and
	    // returns false without calling super. Otherwise it opens main and finishes. Other keys go
	    // to the default handler.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
	    	Button b = (Button) findViewById(R.id.goe);
	    	if (b.getText().toString().equals("Stop Audio")) {
	    		Toast.makeText(englishtrans.this, "Please Stop Audio before Exiting This Screen; The Holy Quran and Translation Should be Listened to With Full Concentration.", Toast.LENGTH_LONG).show();
	    		stopApp = false; 
	    	}
	    	else {
		    	Intent intent = new Intent();										
			    intent.setClass(this, main.class);									
				startActivity(intent);												
				finish();
	    	}
	    } else {
	    stopApp = super.onKeyDown(keyCode, event);
		}
		return stopApp;		
	}	
	
	/**
	 * Reads from the assets folder named by filePrefix, so a file of "e2_241.txt" opens
	 * "e/e2_241.txt". The surah and ayah come from the two fields, so callers must write the
	 * fields first. Leading zeros are stripped, and the lookahead keeps the last digit: "002"
	 * becomes "2", "010" becomes "10" and "000" stays "0".
	 */
	public void readFile(String file) throws IOException { 	// reads a translation file and displays it
		String textLine = "";
        String text = "";
        EditText eSurah = (EditText) findViewById(R.id.editText1);
        EditText eAyah = (EditText) findViewById(R.id.editText2);
        gsurah = eSurah.getText().toString().replaceFirst("^0+(?!$)", "");
	    ayahInput = eAyah.getText().toString().replaceFirst("^0+(?!$)", "");
	    
        // Block mode: the whole file is shown.
        if (viewMode.toString().equals("m")) {
	        try {
				InputStream is = getAssets().open(filePrefix + "/" + file);
				BufferedReader br = new BufferedReader(new InputStreamReader(is,"UTF-8"));
				 
				while ((textLine = br.readLine()) != null) {
				    // Each line is prefixed with a newline, so the text starts with an empty line.
				    text = text + "\n" + textLine;
				}
				br.close();
				
			    TextView t = (TextView) findViewById(R.id.textView3);
			    // Surah 9 never gets the opening line. Other surahs get it only for the first
			    // block, ayahs 1 to 20; surah 2 ayah 15 shows it and ayah 25 does not.
			    if (gsurah.toString().equals("9")) {
					t.setText(text);
			    }
			    else if ((Integer.parseInt(ayahInput)) < 21) {
			    	text = "Allah - beginning with the name of - the Most Gracious, the Most Merciful\n" + text;
			    	t.setText(text);				    

			    } else {
			    	t.setText(text);				    
			    }
			} catch (IOException e) {
				// In block mode a read failure is rethrown, and trans swallows it, so the previous
				// text stays.
				throw new IOException(e.toString());
			} 	
        }
        else {
	        try {
	        	InputStream is = getAssets().open(filePrefix + "/" + file);
				BufferedReader br = new BufferedReader(new InputStreamReader(is,"UTF-8"));
				 
				while ((textLine = br.readLine()) != null) {
				    // Single-ayah mode: the first line containing the tag "surah:ayah]", such as
				    // "2:255]", is shown alone, and the loop stops there.
				    if (textLine.contains(gsurah.toString() + ":" + ayahInput.toString() + "]")) {
				    	text = textLine;
				    	break;
				    }
				}
				br.close();
			} catch (IOException e) {
				
			} 	
			
		    TextView t = (TextView) findViewById(R.id.textView3);
		    if (gsurah.toString().equals("9")) {
				t.setText(text);
		    }
		    else if (ayahInput.toString().equals("1")) {
		    	text = "Allah - beginning with the name of - the Most Gracious, the Most Merciful\n\n" + text;
		    	t.setText(text);				    

		    } else {
		    	t.setText(text);				    
		    }
		    
		    // Text is empty only when no line matched, or the read failed, and no opening line was
		    // added; the fields are then cleared.
		    if (text.toString().equals("")) {									
		    	EditText eS = (EditText) findViewById(R.id.editText1);						
		    	EditText eA = (EditText) findViewById(R.id.editText2);						
		    	eA.setText("");
		    	eS.setText("");
		    }
        }
	}
    
	/**
	 * The button label holds the state. "GO" validates the input and shows the text. "Stop Audio"
	 * sets stopper to "stop"; the file in progress finishes and PlayFile then ends the chain.
	 * "Play Audio" lets a file still playing go on with the chain, or else resumes from the fields
	 * through play().
	 */
	public void goe(View v) {												// go button
    	AlertDialog ad;
    	try {
    		Button b = (Button) findViewById(R.id.goe);
    		if (b.getText().toString().equals("Stop Audio")) {
		    	stopper = "stop";
		    	b.setText("Play Audio");
		    	Toast.makeText(englishtrans.this, "Audio would be Automatically Stopped after Recitation Completes, Since Cutting off the Recitation Could Lead to Gunah.", Toast.LENGTH_LONG).show();
    		}
    		else if (b.getText().toString().equals("Play Audio")) {
    			stopper = "con";
		    	b.setText("Stop Audio");
    			if (player == null) { play(); }
    		}
    		else if (b.getText().toString().equals("GO")) {
		        // Empty or non-numeric input makes parseInt throw before the range checks, so it
		        // lands in the catch and shows "Error!". A surah outside 1..114, or an ayah above
		        // the surah's count such as 1:8 when surah 1 has 7, gets the matching dialog
		        // instead.
		        EditText eSurah = (EditText) findViewById(R.id.editText1);
		        EditText eAyah = (EditText) findViewById(R.id.editText2);
		        gsurah = eSurah.getText().toString();
		        ayahInput = eAyah.getText().toString(); 
			    if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
			    	surahs=Integer.parseInt(gsurah);
			    	getsuralength();
			    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
				        // Only a valid position reaches trans, which loads the block holding it.
				        trans();		    
					} else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Ayah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
			    } else {
			    	ad = new AlertDialog.Builder(this).create();
			    	ad.setCancelable(false);
			    	ad.setTitle("Allahu Akbar!");
			    	ad.setMessage("Incorrect Surah Number!");
			    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
			    		@Override
			    		public void onClick(DialogInterface dialog, int which) { 
			    		dialog.dismiss(); 
			    	}});
			    	ad.show();
				}
    		}
		} catch (Exception e) {
			ad = new AlertDialog.Builder(this).create();
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Error!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	    		@Override
	    		public void onClick(DialogInterface dialog, int which) { 
	    		dialog.dismiss(); 
	    	}});
	    	ad.show();
	 	}
	}
	
    public void nexte(View v) { 											// next ayah button	
    	AlertDialog ad;
    	try {
    		Button b = (Button) findViewById(R.id.nexte);	
    		if (!b.getText().toString().equals("Disabled") && b.getText().toString().equals("Next")) {
    			// Block mode: after the same checks as GO, next() jumps to the start of the
    			// following block.
    			if (viewMode.toString().equals("m")) {
			        EditText eSurah = (EditText) findViewById(R.id.editText1);
			        EditText eAyah = (EditText) findViewById(R.id.editText2);
			        gsurah = eSurah.getText().toString();
			        ayahInput = eAyah.getText().toString(); 
				    if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
				    	surahs=Integer.parseInt(gsurah);
				    	getsuralength();
				    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
					        next();
						} else {
					    	ad = new AlertDialog.Builder(this).create();
					    	ad.setCancelable(false);
					    	ad.setTitle("Allahu Akbar!");
					    	ad.setMessage("Incorrect Ayah Number!");
					    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
					    		@Override
					    		public void onClick(DialogInterface dialog, int which) { 
					    		dialog.dismiss(); 
					    	}});
					    	ad.show();
						}
				    } else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Surah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
    			}
    			else {
			    	// Single-ayah mode steps forward one ayah. From the surah's last ayah it goes
			    	// to ayah 1 of the next surah (2:286 becomes 3:1), and 114:6 wraps to 1:1
			    	// through the 115 check.
			    	EditText eS = (EditText) findViewById(R.id.editText1);						
			    	EditText eA = (EditText) findViewById(R.id.editText2);						
			    	gsurah = eS.getText().toString();
			    	ayahInput = eA.getText().toString();
			    	surahs = Integer.parseInt(gsurah);
			    	getsuralength();
			    	if (Integer.parseInt(ayahInput) == nsura) {
			    		gsurah = "" + (Integer.parseInt(eS.getText().toString()) + 1);
			    		ayahInput = "1";
			    		if (gsurah.toString().equals("115")) {
			    			gsurah = "1";
			    			ayahInput = "1";
			    		}
			    	}
			    	else {
			    		ayahInput = "" + (Integer.parseInt(eA.getText().toString()) + 1);
			    	}
			    	// The fields must hold the new position before trans, because readFile reads
			    	// them.
			    	eS.setText(gsurah);
			    	eA.setText(ayahInput);
			    	// The new position is checked again, then trans loads and shows the block or
			    	// line that holds it.
			    	if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
				    	surahs=Integer.parseInt(gsurah);
				    	getsuralength();
				    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
					        trans();		    
						} else {
					    	ad = new AlertDialog.Builder(this).create();
					    	ad.setCancelable(false);
					    	ad.setTitle("Allahu Akbar!");
					    	ad.setMessage("Incorrect Ayah Number!");
					    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
					    		@Override
					    		public void onClick(DialogInterface dialog, int which) { 
					    		dialog.dismiss(); 
					    	}});
					    	ad.show();
						}
				    } else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Surah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
    			}
    		}
		} catch (Exception e) {
			ad = new AlertDialog.Builder(this).create();
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Error!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	    		@Override
	    		public void onClick(DialogInterface dialog, int which) { 
	    		dialog.dismiss(); 
	    	}});
	    	ad.show();
		}
    }
    
    public void preve(View v) {	  											// previous ayah button
    	AlertDialog ad;
    	try {
    		Button b = (Button) findViewById(R.id.preve);	
    		if (!b.getText().toString().equals("Disabled") && b.getText().toString().equals("Previous")) {
    			// Block mode: after validation, previous() goes back one block or into the
    			// previous surah.
    			if (viewMode.toString().equals("m")) {
			        EditText eSurah = (EditText) findViewById(R.id.editText1);
			        EditText eAyah = (EditText) findViewById(R.id.editText2);
			        gsurah = eSurah.getText().toString();
			        ayahInput = eAyah.getText().toString(); 
				    if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
				    	surahs=Integer.parseInt(gsurah);
				    	getsuralength();
				    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
					        previous();		    
						} else {
					    	ad = new AlertDialog.Builder(this).create();
					    	ad.setCancelable(false);
					    	ad.setTitle("Allahu Akbar!");
					    	ad.setMessage("Incorrect Ayah Number!");
					    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
					    		@Override
					    		public void onClick(DialogInterface dialog, int which) { 
					    		dialog.dismiss(); 
					    	}});
					    	ad.show();
						}
				    }
				    else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Surah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
    			}
    			else {
				    // Single-ayah mode steps back one ayah. 1:1 wraps to 114:6, ayah 1 of any
				    // other surah goes to the previous surah's last ayah (3:1 becomes 2:286), and
				    // any other ayah drops by one.
				    EditText eS = (EditText) findViewById(R.id.editText1);						
				    EditText eA = (EditText) findViewById(R.id.editText2);						
				    gsurah = eS.getText().toString();
				    ayahInput = eA.getText().toString();
				    if (Integer.parseInt(ayahInput) == 1) {
				    	if (Integer.parseInt(gsurah) == 1) {
				    		gsurah = "114";
				    		ayahInput = "6";
				    	}
				    	else {
				    		gsurah = "" + (Integer.parseInt(gsurah) - 1);
				    		surahs = Integer.parseInt(gsurah);
				    		getsuralength();
				    		ayahInput = "" + nsura;
				    	}
				    }
					else {
						ayahInput = "" + (Integer.parseInt(ayahInput) - 1);
					}
	    			// The fields are written before trans for the same reason as in nexte.
	    			eS.setText(gsurah);
				    eA.setText(ayahInput);
					if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
				    	surahs=Integer.parseInt(gsurah);
				    	getsuralength();
				    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
					        trans();	    
						} else {
					    	ad = new AlertDialog.Builder(this).create();
					    	ad.setCancelable(false);
					    	ad.setTitle("Allahu Akbar!");
					    	ad.setMessage("Incorrect Ayah Number!");
					    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
					    		@Override
					    		public void onClick(DialogInterface dialog, int which) { 
					    		dialog.dismiss(); 
					    	}});
					    	ad.show();
						}
				    } else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Surah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
    			}
    		}
		} catch (Exception e) {
			ad = new AlertDialog.Builder(this).create();
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Error!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	    		@Override
	    		public void onClick(DialogInterface dialog, int which) { 
	    		dialog.dismiss(); 
	    	}});
	    	ad.show();
		}
    }
    
    public void booke(View v) { 											// bookmark button
    	AlertDialog ad;
    	try {
    		Button b = (Button) findViewById(R.id.booke);	
    		// Works only with the label "Save BookMark"; the audio path's "Disabled" label blocks
    		// it.
    		if (!b.getText().toString().equals("Disabled") && b.getText().toString().equals("Save BookMark")) {
		        EditText eSurah = (EditText) findViewById(R.id.editText1);
		        EditText eAyah = (EditText) findViewById(R.id.editText2);
		        gsurah = eSurah.getText().toString();
		        ayahInput = eAyah.getText().toString(); 
			    if (!(Integer.parseInt(gsurah) > 114 || Integer.parseInt(gsurah) < 1 || gsurah.toString().equals(""))) {
			    	surahs = Integer.parseInt(gsurah);
			    	getsuralength();
			    	if (!((nsura < Integer.parseInt(ayahInput)) || (ayahInput.toString().equals("")) || (Integer.parseInt(ayahInput) < 1))) {
				        // Passes the checked position as strings to the bookmark screen, with
				        // "dow" = "save" and "what" = "e", then finishes this activity.
				        Intent intent = new Intent();
						intent.setClass(this, books.class);		
						intent.putExtra("dow", "save");
						intent.putExtra("what", "e");
						intent.putExtra("srnoo", gsurah.toString());
						intent.putExtra("ayanoo", ayahInput.toString());
						startActivity(intent);								
						finish();
					} else {
				    	ad = new AlertDialog.Builder(this).create();
				    	ad.setCancelable(false);
				    	ad.setTitle("Allahu Akbar!");
				    	ad.setMessage("Incorrect Ayah Number!");
				    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
				    		@Override
				    		public void onClick(DialogInterface dialog, int which) { 
				    		dialog.dismiss(); 
				    	}});
				    	ad.show();
					}
			    } else {
			    	ad = new AlertDialog.Builder(this).create();
			    	ad.setCancelable(false);
			    	ad.setTitle("Allahu Akbar!");
			    	ad.setMessage("Incorrect Surah Number!");
			    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
			    		@Override
			    		public void onClick(DialogInterface dialog, int which) { 
			    		dialog.dismiss(); 
			    	}});
			    	ad.show();
				}
    		}
		} catch (Exception e) {
			ad = new AlertDialog.Builder(this).create();
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Error!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	    		@Override
	    		public void onClick(DialogInterface dialog, int which) { 
	    		dialog.dismiss(); 
	    	}});
	    	ad.show();
		}
    }
    
    /**
     * Loads the file of the 20-ayah block that holds the current ayah. The name is filePrefix +
     * surah + "_" + first ayah of the block + ".txt"; for example surah 2 ayah 255 falls in
     * 241..260 and loads "2_241.txt" after the prefix. fileStart records the block start. Read
     * errors are swallowed, so the previous text stays on screen.
     */
    void trans() { 										// loads the translation file that holds the current ayah
		
		// gsurah and ayahInput must be numeric here. trans does not catch a NumberFormatException,
		// so it goes to the caller's catch.
		int ayah = Integer.parseInt(ayahInput);
		
		surahs=Integer.parseInt(gsurah);
    	// These cases are exactly the surahs whose getsuralength count is 20 or less, so each is a
    	// single block starting at 1; the default branch would pick the same file for them.
    	switch(surahs) {
   			case 1:
	    	case 49:
	    	case 60:
	    	case 61:
	    	case 62:
	    	case 63:
	    	case 64:
	    	case 65:
	    	case 66:
	    	case 73:
	    	case 82:
	    	case 86:
	    	case 87:
	    	case 90:
	    	case 91:
	    	case 93:
	    	case 94:
	    	case 95:
	    	case 96:
	    	case 97:
	    	case 98:
	    	case 99:
	    	case 100:
	    	case 101:
	    	case 102:
	    	case 103:
	    	case 104:
	    	case 105:
	    	case 106:
	    	case 107:
	    	case 108:
	    	case 109:
	    	case 110:
	    	case 111:
	    	case 112:
	    	case 113:
	    	case 114: {
				String file = filePrefix + gsurah + "_" + "1" + ".txt";				
				fileStart = 1;
	    		try {
					readFile(file);
				} catch (IOException e) {
		        }
	    		break;
	    	}
	    	default: {
	    		// Blocks are twenty ayahs wide: 1-20, 21-40 and on to 261-280. Each break leaves
	    		// the switch as soon as one file has been tried.
	    		if (ayah < 21) {
	    			String file = filePrefix + gsurah + "_" + "1" + ".txt";				
					fileStart = 1;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 20 && ayah < 41) {
	    			String file = filePrefix + gsurah + "_" + "21" + ".txt";				
					fileStart = 21;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 40 && ayah < 61) {
	    			String file = filePrefix + gsurah + "_" + "41" + ".txt";				
					fileStart = 41;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 60 && ayah < 81) {
	    			String file = filePrefix + gsurah + "_" + "61" + ".txt";				
					fileStart = 61;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 80 && ayah < 101) {
	    			String file = filePrefix + gsurah + "_" + "81" + ".txt";				
					fileStart = 81;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 100 && ayah < 121) {
	    			String file = filePrefix + gsurah + "_" + "101" + ".txt";				
					fileStart = 101;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 120 && ayah < 141) {
	    			String file = filePrefix + gsurah + "_" + "121" + ".txt";				
					fileStart = 121;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 140 && ayah < 161) {
	    			String file = filePrefix + gsurah + "_" + "141" + ".txt";				
					fileStart = 141;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 160 && ayah < 181) {
	    			String file = filePrefix + gsurah + "_" + "161" + ".txt";				
					fileStart = 161;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 180 && ayah < 201) {
	    			String file = filePrefix + gsurah + "_" + "181" + ".txt";				
					fileStart = 181;
					try {
						readFile(file);
					} catch (IOException e) {
			        }
    			break;
    		}
    		if (ayah > 200 && ayah < 221) { 
    			String file = filePrefix + gsurah + "_" + "201" + ".txt";				
				fileStart = 201;
				try {
					readFile(file);
				} catch (IOException e) {
		        }
    			break;
    		}
    		if (ayah > 220 && ayah < 241) {
    			String file = filePrefix + gsurah + "_" + "221" + ".txt";				
				fileStart = 221;
				try {
					readFile(file);
				} catch (IOException e) {
		        }
    			break;
    		}
    		if (ayah > 240 && ayah < 261) {
    			String file = filePrefix + gsurah + "_" + "241" + ".txt";				
				fileStart = 241;
				try {
					readFile(file);
				} catch (IOException e) {
		        }
    			break;
    		}
    		if (ayah > 260 && ayah < 281) {
    			String file = filePrefix + gsurah + "_" + "261" + ".txt";				
				fileStart = 261;
				try {
					readFile(file);
				} catch (IOException e) {
		        }
    			break;
    		}
    		// The last band, 281-286, ends at 286, the largest count in getsuralength.
    		if (ayah > 280 && ayah < 287) {
    			String file = filePrefix + gsurah + "_" + "281" + ".txt";				
				fileStart = 281;
				try {
					readFile(file);
				} catch (IOException e) {
		        }
    			break;
    		}
	    	// Reached only for an ayah above 286: no file is read, and fileStart keeps its
	    	// previous value.
	    	break;
   			}
    	}
    }
    
    /**
     * Moves to the start of the next twenty-ayah block, or to ayah 1 of the next surah when the
     * current block is the surah's last. It writes the fields and calls readFile directly, so
     * readFile refreshes gsurah and ayahInput, fileStart is not updated, and read errors leave the
     * old text. It expects a position already checked by nexte.
     */
    void next() { 										// moves to the next block of ayahs
    	EditText eS = (EditText) findViewById(R.id.editText1);						
    	EditText eA = (EditText) findViewById(R.id.editText2);						
		
		int ayah = Integer.parseInt(ayahInput);
		
		surahs=Integer.parseInt(gsurah);
		getsuralength();
    	switch(surahs) {
	   		// The last surah wraps to 1:1.
	   		case 114: {
	   			gsurah = "1";
	   			ayahInput = "1";
	   			
	    		eS.setText(gsurah);
				eA.setText(ayahInput);
	    		String file = filePrefix + gsurah + "_" + "1" + ".txt";				
	    		try {
					readFile(file);
				} catch (IOException e) {
		        }
	    		break;
	   		}
    		// Surahs of at most 20 ayahs have one block, so next goes to ayah 1 of the following
    		// surah.
    		case 1:
	    	case 49:
	    	case 60:
	    	case 61:
	    	case 62:
	    	case 63:
	    	case 64:
	    	case 65:
	    	case 66:
	    	case 73:
	    	case 82:
	    	case 86:
	    	case 87:
	    	case 90:
	    	case 91:
	    	case 93:
	    	case 94:
	    	case 95:
	    	case 96:
	    	case 97:
	    	case 98:
	    	case 99:
	    	case 100:
	    	case 101:
	    	case 102:
	    	case 103:
	    	case 104:
	    	case 105:
	    	case 106:
	    	case 107:
	    	case 108:
	    	case 109:
	    	case 110:
	    	case 111:
	    	case 112:
	    	case 113: {
	   			gsurah = "" + (surahs + 1);
	   			ayahInput = "1";

	    		eS.setText(gsurah);
				eA.setText(ayahInput);
	    		String file = filePrefix + gsurah + "_" + "1" + ".txt";				
	    		try {
					readFile(file);
				} catch (IOException e) {
		        }
	    		break;
	    	}
	    	default: {
	    		// A band moves on only if the surah reaches the first ayah of the next band. In
	    		// surah 2 ayah 255, nsura 286 is at least 261, so it goes to 2:261. In surah 3
	    		// ayah 190, the check needs 201 but nsura is 200, so no band matches and the code
	    		// below moves to 4:1.
	    		if (ayah < 21 && !(nsura < 21)) {
		    		eS.setText(gsurah);
					eA.setText("21");
	    			String file = filePrefix + gsurah + "_" + "21" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 20 && ayah < 41 && !(nsura < 41)) {
		    		eS.setText(gsurah);
					eA.setText("41");
	    			String file = filePrefix + gsurah + "_" + "41" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 40 && ayah < 61 && !(nsura < 61)) {
		    		eS.setText(gsurah);
					eA.setText("61");
	    			String file = filePrefix + gsurah + "_" + "61" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 60 && ayah < 81 && !(nsura < 81)) {
		    		eS.setText(gsurah);
					eA.setText("81");
	    			String file = filePrefix + gsurah + "_" + "81" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 80 && ayah < 101 && !(nsura < 101)) {
		    		eS.setText(gsurah);
					eA.setText("101");
	    			String file = filePrefix + gsurah + "_" + "101" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 100 && ayah < 121 && !(nsura < 121)) {
		    		eS.setText(gsurah);
					eA.setText("121");
	    			String file = filePrefix + gsurah + "_" + "121" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 120 && ayah < 141 && !(nsura < 141)) {
		    		eS.setText(gsurah);
					eA.setText("141");
	    			String file = filePrefix + gsurah + "_" + "141" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 140 && ayah < 161 && !(nsura < 161)) {
		    		eS.setText(gsurah);
					eA.setText("161");
	    			String file = filePrefix + gsurah + "_" + "161" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 160 && ayah < 181 && !(nsura < 181)) {
		    		eS.setText(gsurah);
					eA.setText("181");
	    			String file = filePrefix + gsurah + "_" + "181" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 180 && ayah < 201 && !(nsura < 201)) {
		    		eS.setText(gsurah);
					eA.setText("201");
	    			String file = filePrefix + gsurah + "_" + "201" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 200 && ayah < 221 && !(nsura < 221)) {
		    		eS.setText(gsurah);
					eA.setText("221");
	    			String file = filePrefix + gsurah + "_" + "221" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 220 && ayah < 241 && !(nsura < 241)) {
		    		eS.setText(gsurah);
					eA.setText("241");
	    			String file = filePrefix + gsurah + "_" + "241" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 240 && ayah < 261 && !(nsura < 261)) {
		    		eS.setText(gsurah);
					eA.setText("261");
	    			String file = filePrefix + gsurah + "_" + "261" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		if (ayah > 260 && ayah < 281 && !(nsura < 281)) {
		    		eS.setText(gsurah);
					eA.setText("281");
	    			String file = filePrefix + gsurah + "_" + "281" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
	    		// The last band of a 286-ayah surah leads to 3:1, the same place the fall-through
	    		// below would give for surah 2.
	    		if (ayah > 280 && ayah < 287 && nsura == 286) {
		    		eS.setText("3");
					eA.setText("1");
	    			String file = filePrefix + "3" + "_" + "1" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
			        }
	    			break;
	    		}
			// No later block in this surah, so it moves to ayah 1 of the next. Surah 114 is
			// handled by its own case, so this never forms 115.
			surahs += 1;
    		gsurah = "" + surahs;
    		eS.setText(gsurah);
			eA.setText("1");
    		String file = filePrefix + gsurah + "_" + "1" + ".txt";				
			try {
				readFile(file);
			} catch (IOException e) {
	        }
	    	break;
    	}
    	}
    }
    
    /**
     * Sets nsura to the ayah count of surah number surahs, for example 7 for surah 1 and 286 for
     * surah 2; callers set surahs first. Any number outside 1..114 leaves nsura at 0, so the
     * callers' check nsura < ayah then rejects every ayah from 1 up.
     */
    void getsuralength() {
		nsura = 0;
		switch(surahs) {		
	    	case 1: {
	   			nsura = 7;
	    		break;
	    	}
	    	case 2: {
	   			nsura = 286;
	    		break;
	    	}
	    	case 3: {
	   			nsura = 200;
	    		break;
	    	}
	    	case 4: {
	   			nsura = 176;
	    		break;
	    	}
	    	case 5: {
	   			nsura = 120;
	    		break;
	    	}
	    	case 6: {
	   			nsura = 165;
	    		break;
	    	}
	    	case 7: {
	   			nsura = 206;
	    		break;
	    	}
	    	case 8: {
	   			nsura = 75;
	    		break;
	    	}
	    	case 9: {
	   			nsura = 129;
	    		break;
	    	}
	    	case 10: {
	   			nsura = 109;
	    		break;
	    	}
	    	case 11: {
	   			nsura = 123;
	    		break;
	    	}
	    	case 12: {
	   			nsura = 111;
	    		break;
	    	}
	    	case 13: {
	   			nsura = 43;
	    		break;
	    	}
	    	case 14: {
	   			nsura = 52;
	    		break;
	    	}
	    	case 15: {
	   			nsura = 99;
	    		break;
	    	}
	    	case 16: {
	   			nsura = 128;
	    		break;
	    	}
	    	case 17: {
	   			nsura = 111;
	    		break;
	    	}
	    	case 18: {
	   			nsura = 110;
	    		break;
	    	}
	    	case 19: {
	   			nsura = 98;
	    		break;
	    	}
	    	case 20: {
	   			nsura = 135;
	    		break;
	    	}
	    	case 21: {
	   			nsura = 112;
	    		break;
	    	}
	    	case 22: {
	   			nsura = 78;
	    		break;
	    	}
	    	case 23: {
	   			nsura = 118;
	    		break;
	    	}
	    	case 24: {
	   			nsura = 64;
	    		break;
	    	}
	    	case 25: {
	   			nsura = 77;
	    		break;
	    	}
	    	case 26: {
	   			nsura = 227;
	    		break;
	    	}
	    	case 27: {
	   			nsura = 93;
	    		break;
	    	}
	    	case 28: {
	   			nsura = 88;
	    		break;
	    	}
	    	case 29: {
	   			nsura = 69;
	    		break;
	    	}
	    	case 30: {
	   			nsura = 60;
	    		break;
	    	}
	    	case 31: {
	   			nsura = 34;
	    		break;
	    	}
	    	case 32: {
	   			nsura = 30;
	    		break;
	    	}
	    	case 33: {
	   			nsura = 73;
	    		break;
	    	}
	    	case 34: {
	   			nsura = 54;
	    		break;
	    	}
	    	case 35: {
	   			nsura = 45;
	    		break;
	    	}
	    	case 36: {
	   			nsura = 83;
	    		break;
	    	}
	    	case 37: {
	   			nsura = 182;
	    		break;
	    	}
	    	case 38: {
	   			nsura = 88;
	    		break;
	    	}
	    	case 39: {
	   			nsura = 75;
	    		break;
	    	}
	    	case 40: {
	   			nsura = 85;
	    		break;
	    	}
	    	case 41: {
	   			nsura = 54;
	    		break;
	    	}
	    	case 42: {
	   			nsura = 53;
	    		break;
	    	}
	    	case 43: {
	   			nsura = 89;
	    		break;
	    	}
	    	case 44: {
	   			nsura = 59;
	    		break;
	    	}
	    	case 45: {
	   			nsura = 37;
	    		break;
	    	}
	    	case 46: {
	   			nsura = 35;
	    		break;
	    	}
	    	case 47: {
	   			nsura = 38;
	    		break;
	    	}
	    	case 48: {
	   			nsura = 29;
	    		break;
	    	}
	    	case 49: {
	   			nsura = 18;
	    		break;
	    	}
	    	case 50: {
	   			nsura = 45;
	    		break;
	    	}
	    	case 51: {
	   			nsura = 60;
	    		break;
	    	}
	    	case 52: {
	   			nsura = 49;
	    		break;
	    	}
	    	case 53: {
	   			nsura = 62;
	    		break;
	    	}
	    	case 54: {
	   			nsura = 55;
	    		break;
	    	}
	    	case 55: {
	   			nsura = 78;
	    		break;
	    	}
	    	case 56: {
	   			nsura = 96;
	    		break;
	    	}
	    	case 57: {
	   			nsura = 29;
	    		break;
	    	}
	    	case 58: {
	   			nsura = 22;
	    		break;
	    	}
	    	case 59: {
	   			nsura = 24;
	    		break;
	    	}
	    	case 60: {
	   			nsura = 13;
	    		break;
	    	}
	    	case 61: {
	   			nsura = 14;
	    		break;
	    	}
	    	case 62: {
	   			nsura = 11;
	    		break;
	    	}
	    	case 63: {
	   			nsura = 11;
	    		break;
	    	}
	    	case 64: {
	   			nsura = 18;
	    		break;
	    	}
	    	case 65: {
	   			nsura = 12;
	    		break;
	    	}
	    	case 66: {
	   			nsura = 12;
	    		break;
	    	}
	    	case 67: {
	   			nsura = 30;
	    		break;
	    	}
	    	case 68: {
	   			nsura = 52;
	    		break;
	    	}
	    	case 69: {
	   			nsura = 52;
	    		break;
	    	}
	    	case 70: {
	   			nsura = 44;
	    		break;
	    	}
	    	case 71: {
	   			nsura = 28;
	    		break;
	    	}
	    	case 72: {
	   			nsura = 28;
	    		break;
	    	}
	    	case 73: {
	   			nsura = 20;
	    		break;
	    	}
	    	case 74: {
	   			nsura = 56;
	    		break;
	    	}
	    	case 75: {
	   			nsura = 40;
	    		break;
	    	}
	    	case 76: {
	   			nsura = 31;
	    		break;
	    	}
	    	case 77: {
	   			nsura = 50;
	    		break;
	    	}
	    	case 78: {
	   			nsura = 40;
	    		break;
	    	}
	    	case 79: {
	   			nsura = 46;
	    		break;
	    	}
	    	case 80: {
	   			nsura = 42;
	    		break;
	    	}
	    	case 81: {
	   			nsura = 29;
	    		break;
	    	}
	    	case 82: {
	   			nsura = 19;
	    		break;
	    	}
	    	case 83: {
	   			nsura = 36;
	    		break;
	    	}
	    	case 84: {
	   			nsura = 25;
	    		break;
	    	}
	    	case 85: {
	   			nsura = 22;
	    		break;
	    	}
	    	case 86: {
	   			nsura = 17;
	    		break;
	    	}
	    	case 87: {
	   			nsura = 19;
	    		break;
	    	}
	    	case 88: {
	   			nsura = 26;
	    		break;
	    	}
	    	case 89: {
	   			nsura = 30;
	    		break;
	    	}
	    	case 90: {
	   			nsura = 20;
	    		break;
	    	}
	    	case 91: {
	   			nsura = 15;
	    		break;
	    	}
	    	case 92: {
	   			nsura = 21;
	    		break;
	    	}
	    	case 93: {
	   			nsura = 11;
	    		break;
	    	}
	    	case 94: {
	   			nsura = 8;
	    		break;
	    	}
	    	case 95: {
	   			nsura = 8;
	    		break;
	    	}
	    	case 96: {
	   			nsura = 19;
	    		break;
	    	}
	    	case 97: {
	   			nsura = 5;
	    		break;
	    	}
	    	case 98: {
	   			nsura = 8;
	    		break;
	    	}
	    	case 99: {
	   			nsura = 8;
	    		break;
	    	}
	    	case 100: {
	   			nsura = 11;
	    		break;
	    	}
	    	case 101: {
	   			nsura = 11;
	    		break;
	    	}
	    	case 102: {
	   			nsura = 8;
	    		break;
	    	}
	    	case 103: {
	   			nsura = 3;
	    		break;
	    	}
	    	case 104: {
	   			nsura = 9;
	    		break;
	    	}
	    	case 105: {
	   			nsura = 5;
	    		break;
	    	}
	    	case 106: {
	   			nsura = 4;
	    		break;
	    	}
	    	case 107: {
	   			nsura = 7;
	    		break;
	    	}
	    	case 108: {
	   			nsura = 3;
	    		break;
	    	}
	    	case 109: {
	   			nsura = 6;
	    		break;
	    	}
	    	case 110: {
	   			nsura = 3;
	    		break;
	    	}
	    	case 111: {
	   			nsura = 5;
	    		break;
	    	}
	    	case 112: {
	   			nsura = 4;
	    		break;
	    	}
	    	case 113: {
	   			nsura = 5;
	    		break;
	    	}
	    	case 114: {
	   			nsura = 6;
	    		break;
	    	}
    	}
    }

    /**
     * Moves back to the start of the previous block, or to the last ayah of the previous surah
     * from the first block. Moves into another surah go through trans, which picks the block
     * holding that last ayah: from surah 49 it goes to 48:29 and loads the block starting at 21.
     * Moves within a surah write the fields and call readFile directly.
     */
    void previous() { 									// moves to the previous block of ayahs
    	EditText eS = (EditText) findViewById(R.id.editText1);						
    	EditText eA = (EditText) findViewById(R.id.editText2);						
		
		int ayah = Integer.parseInt(ayahInput);
		
		surahs=Integer.parseInt(gsurah);
		surahs -= 1;							// nsura becomes the ayah count of the previous surah
		getsuralength();
		// Restored so the switch below tests the current surah, while nsura keeps the previous
		// surah's count.
		surahs += 1; 
	    
    	switch(surahs) {
	   		// surahs 0 gave nsura 0 above, so surah 1 uses the fixed position 114:6 instead.
	   		case 1: {
	   			gsurah = "114";
	   			ayahInput = "6";
	    		eS.setText("" + gsurah);
				eA.setText(ayahInput);
	    		String file = filePrefix + gsurah + "_" + "1" + ".txt";				
				try {
					readFile(file);
				} catch (IOException e) {
			    }
	    		break;
    		}
	   		case 49:
	   		case 60:
	   		case 61:
	   		case 62:
	   		case 63:
	   		case 64:
	   		case 65:
	   		case 66:
	   		case 73:
	   		case 82:
	   		case 86:
	   		case 87:
	   		case 90:
	   		case 91:
	   		case 93:
	   		case 94:
	   		case 95:
	   		case 96:
	   		case 97:
	   		case 98:
	   		case 99:
	   		case 100:
	   		case 101:
	   		case 102:
	   		case 103:
	   		case 104:
	   		case 105:
	   		case 106:
	   		case 107:
	   		case 108:
	   		case 109:
	   		case 110:
	   		case 111:
	   		case 112:
	   		case 113:
	   		// Single-block surahs always go to the last ayah of the surah before.
	   		case 114: {
	   			gsurah = "" + (surahs - 1);
	   			ayahInput = "" + nsura;

	    		eS.setText(gsurah);
				eA.setText(ayahInput);
	    		
	    		trans();

	    		break;
	    	}
	    	default: {
	    		// From the first block the move goes to the previous surah's last ayah: 3:15
	    		// becomes 2:286, and trans loads the block starting at 281.
	    		if (ayah < 21) {
	    			gsurah = "" + (surahs - 1);
		   			ayahInput = "" + nsura;
		   			
		    		eS.setText(gsurah);
					eA.setText(ayahInput);
	    		
		    		trans();

	    			break;
	    		}
	    		// Within a surah each band goes back to the start of the band before it: 2:255, in
	    		// 241-260, becomes 2:221, and any ayah in 21-40 goes to ayah 1.
	    		if (ayah > 20 && ayah < 41) {
	    			ayahInput = "1";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "1" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 40 && ayah < 61) {
	    			ayahInput = "21";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "21" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 60 && ayah < 81) {
	    			ayahInput = "41";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "41" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 80 && ayah < 101) {
	    			ayahInput = "61";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "61" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 100 && ayah < 121) {
	    			ayahInput = "81";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "81" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 120 && ayah < 141) {
	    			ayahInput = "101";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "101" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 140 && ayah < 161) {
	    			ayahInput = "121";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "121" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 160 && ayah < 181) {
	    			ayahInput = "141";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "141" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 180 && ayah < 201) {
	    			ayahInput = "161";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "161" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 200 && ayah < 221) {
	    			ayahInput = "181";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "181" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 220 && ayah < 241) {
	    			ayahInput = "201";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "201" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 240 && ayah < 261) {
	    			ayahInput = "221";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "221" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 260 && ayah < 281) {
	    			ayahInput = "241";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "241" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		if (ayah > 280 && ayah < 287) {
	    			ayahInput = "261";
		    		eS.setText("" + surahs);
					eA.setText(ayahInput);
	    			String file = filePrefix + surahs + "_" + "261" + ".txt";				
					try {
						readFile(file);
					} catch (IOException e) {
				    }
	    			break;
	    		}
	    		// Ayahs above 286 match no band, and nothing changes.
	    		break;
    		}
    	}
    }
    
    /**
     * Starts a new audio chain from the position in the fields. Empty, non-numeric or out-of-range
     * input returns before anything plays, with no message, and the caller's label stays as it was
     * set.
     */
    void play() {
		start = "t";
		// A new chain starts with the apath pass of reciter "b".
		udone = "0";
		played = "0";
        EditText eS = (EditText) findViewById(R.id.editText1);						
        EditText eA = (EditText) findViewById(R.id.editText2);						
        surahText = eS.getText().toString();
        aynum = eA.getText().toString();
        try {
		    if ((Integer.parseInt(surahText) > 114 || Integer.parseInt(surahText) < 1 || surahText.toString().equals(""))) { return; }
		    surahs=Integer.parseInt(surahText);
	    	getsuralength();
		    if ((nsura < Integer.parseInt(aynum)) || (aynum.toString().equals("")) || (Integer.parseInt(aynum) < 1)) { return; }
        } catch (Exception e) {
        	return;
        }

	    // Pads to three digits, so "2" becomes "002" and "15" becomes "015"; longer values are
	    // left as they are.
	    if (surahText.length() == 1) { surahText = "00" + surahText; }
	    if (surahText.length() == 2) { surahText = "0" + surahText; }
	    if (aynum.length() == 1) { aynum = "00" + aynum; }
	    if (aynum.length() == 2) { aynum = "0" + aynum; }

    	// Uses the unpadded field values. The opening recitation goes before ayah 1 of every surah
    	// except 9.
    	if ((Integer.parseInt(eA.getText().toString())) == 1 && Integer.parseInt(eS.getText().toString()) != 9) {
    		bism = "1"; bismdone = "0";
    	} else {
    		bism = "0"; bismdone = "0";
    	}

	    if (bism.toString().equals("1")) {
	        // "q" and "b" take the first ayah from apath and "u" from apath2; for "b", finito
	        // later plays the apath2 copy.
	        if (reciterType.toString().equals("q") || reciterType.toString().equals("b")) {
		    	Bismm(apath + surahText + aynum + ".mp3");
	        } else {
		    	Bismm(apath2 + surahText + aynum + ".mp3");
	        }
	    } else {
	        if (reciterType.toString().equals("q") || reciterType.toString().equals("b")) {
	        	PlayFile(apath + surahText + aynum + ".mp3");
	        } else {
	        	PlayFile(apath2 + surahText + aynum + ".mp3");
	        }
	    }
    }
    
    /**
     * Plays the opening recitation that matches reciterType and records URL as pendingUrl, which
     * finito plays next. bism and bismdone are set before PlayFile because finito reads them when
     * that file completes.
     */
    void Bismm(String URL) {
    	start = "t";
	    if (bism.toString().equals("1")) {
			if (reciterType.toString().equals("q")) {
				bism = "0"; bismdone = "1";
        		PlayFile(apath + "Bismillah.mp3");
	        } else if (reciterType.toString().equals("u")) {
				bism = "0"; bismdone = "1";
        		PlayFile(apath2 + "Bismillah.mp3");
	        } else if (reciterType.toString().equals("b")) {
				bism = "0"; bismdone = "1";
        		PlayFile(apath2 + "Bismillah_both.mp3");
	        }
	    }
	    // Assigned after PlayFile has returned. finito reads it only from the completion listener,
	    // which MediaPlayer delivers later through the main thread's message loop.
	    pendingUrl = URL;
    }
    
    /**
     * Creates a new player per file; prepare() blocks until the file is ready. Playback starts
     * only while stopper is "con" and start is "t". Otherwise the player is stopped and released
     * and no completion follows, which ends the chain. Stop Audio therefore takes effect only
     * after the current file finishes. A player that fails is released before errors() runs.
     */
    void PlayFile(String URL) {			

        MediaPlayer mPlayer = new MediaPlayer();
        try {

       		mPlayer.setDataSource(URL);
        	mPlayer.prepare();
			// On completion the player is stopped, released and cleared before finito picks the
			// next file, so player is null while that choice is made.
			mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					start = "f";
					mp.stop();	
					mp.release();
					player = null;
					finito();
				}
			});
	
		    if (stopper.toString().equals("con")) {
			    if (start.toString().equals("t")) {
			        // The fields usually hold padded values such as "002" written by finito or
			        // errors. Stripping them gives "2", so trans forms "e2_..." file names and
			        // readFile finds "2:..." tags.
			        EditText eSurah = (EditText) findViewById(R.id.editText1);
			        EditText eAyah = (EditText) findViewById(R.id.editText2);
			        gsurah = eSurah.getText().toString().replaceFirst("^0+(?!$)", "");
				    ayahInput = eAyah.getText().toString().replaceFirst("^0+(?!$)", "");
				    
					// The text for the ayah about to be heard is shown before playback starts.
					trans();
					mPlayer.setVolume(val, val);
					mPlayer.start();
					player = mPlayer;
					played = "1";
				}
		    } else {
		    	mPlayer.stop();
		    	mPlayer.release();
			}
        } catch (Exception e) {
          	// Any exception, including one thrown by trans, releases this player and hands the
          	// position to errors.
          	mPlayer.release();
          	start = "f";
          	errors();
        }
	}
    
    /**
     * Picks and starts the next file after a completion, writing the padded position to the fields
     * first because PlayFile reads it back for the text. It does not compare aynum with nsura.
     * Stepping past the last ayah names a file one beyond the surah; if that file cannot be
     * opened, errors moves to the next surah.
     */
    void finito() {
		start = "t";
        TextView eS = (TextView) findViewById(R.id.editText1);						
        TextView eA = (TextView) findViewById(R.id.editText2);						

        // The opening recitation has just ended, so the ayah waiting in pendingUrl plays now.
        if (bismdone.toString().equals("1") && bism.toString().equals("0")) {
        	bismdone = "0";
			eS.setText(surahText);
			eA.setText(aynum);
        	PlayFile(pendingUrl);
        }
        else if (bismdone.toString().equals("0") && bism.toString().equals("0")) {
	        if (reciterType.toString().equals("q")) {
	        	// Next ayah, padded again: "009" becomes 10 and then "010".
	        	aynum = "" + (Integer.parseInt(aynum) + 1);
	        	if (aynum.length() == 1) { aynum = "00" + aynum; }
	    	    if (aynum.length() == 2) { aynum = "0" + aynum; }
				eS.setText(surahText);
				eA.setText(aynum);
				PlayFile(apath + surahText + aynum + ".mp3");
	        } else if (reciterType.toString().equals("u")) {
	        	aynum = "" + (Integer.parseInt(aynum) + 1);
	        	if (aynum.length() == 1) { aynum = "00" + aynum; }
	    	    if (aynum.length() == 2) { aynum = "0" + aynum; }
				eS.setText(surahText);
				eA.setText(aynum);
				PlayFile(apath2 + surahText + aynum + ".mp3");
	        } else if (reciterType.toString().equals("b")) {
        		// For "b" each ayah plays twice: the apath file, then the apath2 file with udone
        		// "1", then the next ayah from apath with udone back at "0". For example 002005
        		// from apath, 002005 from apath2, then 002006 from apath.
        		if (udone.toString().equals("1")) {
		        	aynum = "" + (Integer.parseInt(aynum) + 1);
		        	if (aynum.length() == 1) { aynum = "00" + aynum; }
		    	    if (aynum.length() == 2) { aynum = "0" + aynum; }
        			udone = "0";
					eS.setText(surahText);
					eA.setText(aynum);
					PlayFile(apath + surahText + aynum + ".mp3");
        		} else {
        			udone = "1";
					eS.setText(surahText);
					eA.setText(aynum);
					PlayFile(apath2 + surahText + aynum + ".mp3");
        		}
	        }
        }
    }
    
    /**
     * Reached when anything in PlayFile throws, such as setDataSource or prepare on a file that
     * cannot be opened. If aynum is past nsura, the chain has run off the end of the surah, so it
     * continues at ayah 1 of the next surah, with the bismillah first unless that surah is 9.
     * Otherwise "u" and "b" skip to the next ayah; "q" has no branch here, so its chain ends.
     * The chain also ends at the end of a surah in which no file played.
     */
    void errors() {											
		start = "t";
        TextView eS = (TextView) findViewById(R.id.editText1);						
        TextView eA = (TextView) findViewById(R.id.editText2);						

	    // surahText and aynum still name the file that failed; parseInt reads the padded "002" as
	    // 2.
	    surahs=Integer.parseInt(surahText);
    	getsuralength();
        if (Integer.parseInt(aynum) > nsura) {
        	// Without this, missing files would skip on through every surah, one nested call each.
        	if (played.equals("0")) { return; }
        	played = "0";
        	surahText = "" + (Integer.parseInt(surahText) + 1);
        	// Past surah 114 the chain wraps to 1:1, with the opening recitation first.
        	if (Integer.parseInt(surahText) > 114) {
        		surahText = "001";
        		aynum = "001";
				bism = "1"; bismdone = "0";
		        if (reciterType.toString().equals("q") || reciterType.toString().equals("b")) {
			    	Bismm(apath + surahText + aynum + ".mp3");
		        } else {
			    	Bismm(apath2 + surahText + aynum + ".mp3");
		        }
        	}
        	else {
        		// The incremented surah loses its padding ("002" becomes "3"), so it is padded
        		// again to "003".
        		if (surahText.length() == 1) { surahText = "00" + surahText; }
        		if (surahText.length() == 2) { surahText = "0" + surahText; }
        		aynum = "001";
        		// aynum is always "001" at this point, so only surah 9 skips the opening
        		// recitation.
        		if ((Integer.parseInt(aynum)) == 1 && Integer.parseInt(surahText) != 9) {
            		bism = "1"; bismdone = "0";
    	    	} else {
    	    		bism = "0"; bismdone = "0";
    	    	}
        	    if (bism.toString().equals("1")) {
        	        if (reciterType.toString().equals("q") || reciterType.toString().equals("b")) {
        		    	Bismm(apath + surahText + aynum + ".mp3");
        	        } else {
        		    	Bismm(apath2 + surahText + aynum + ".mp3");
        	        }
        	    } else {
        	        if (reciterType.toString().equals("q") || reciterType.toString().equals("b")) {
        				eS.setText(surahText);
        				eA.setText(aynum);
        				PlayFile(apath + surahText + aynum + ".mp3");
        	        } else {
        				eS.setText(surahText);
        				eA.setText(aynum);
        				PlayFile(apath2 + surahText + aynum + ".mp3");
        	        }
        	    }
        	}
        }
        else {
        	// A file inside the surah failed. "u" moves to the next ayah on apath2. "b" moves to
        	// the next ayah on apath with udone reset, so a failure on the apath pass also drops
        	// that ayah's apath2 copy.
        	if (reciterType.toString().equals("u")) {
        		aynum = "" + (Integer.parseInt(aynum) + 1);
        		if (aynum.length() == 1) { aynum = "00" + aynum; }
        		if (aynum.length() == 2) { aynum = "0" + aynum; }
        		eS.setText(surahText);
        		eA.setText(aynum);
        		PlayFile(apath2 + surahText + aynum + ".mp3");
        	} else if (reciterType.toString().equals("b")) {
        		aynum = "" + (Integer.parseInt(aynum) + 1);
        		if (aynum.length() == 1) { aynum = "00" + aynum; }
        		if (aynum.length() == 2) { aynum = "0" + aynum; }
    			udone = "0";
				eS.setText(surahText);
				eA.setText(aynum);
				PlayFile(apath + surahText + aynum + ".mp3");
        	}
        }
    }
}
