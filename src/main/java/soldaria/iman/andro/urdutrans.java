/*
 * Shows Quran text for the surah and ayah entered in two number fields, read from 20-ayah chunk
 * files in the app's assets; in audio mode it also plays per-ayah MP3 files from external storage,
 * and the text follows the audio. onCreate applies the saved colour, size and weight to the text
 * view, and naya chooses between showing a whole chunk and showing a single ayah line. The button
 * handlers check the fields against getsuralength, then call trans, next or previous, which pick a
 * chunk name and pass it to readFile; readFile takes the numbers back from the fields, so the
 * fields must hold the wanted numbers before any of these calls. Audio runs as a callback chain:
 * play, then Bismm or PlayFile, whose completion calls finito to queue the next file, while errors
 * handles files that fail to play. Playback state lives in string flags shared by these methods,
 * and button labels double as state, with "Disabled" turning the handlers off while audio runs.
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

public class urdutrans extends Activity {
	/**
	 * start gates PlayFile: a prepared file is started only while this is "t". The completion
	 * callback sets it to "f", and finito sets it back to "t" before the next file is queued.
	 */
	String start;
	/**
	 * reciterType selects the audio mode: "q", "u" or "b", and any other value means text only.
	 * bism, bismdone, udone and stopper carry playback state from one file to the next.
	 */
	String srnum="",aynum="",reciterType="q",bism="1",bismdone="0",pendingUrl="",udone="",stopper="";
	/**
	 * Folder for the "q" files, used also for the first half of each "b" pair and for the "q"
	 * Bismillah clip. Ayah files are named by a three-digit surah followed by a three-digit ayah,
	 * so surah 2 ayah 45 is 002045.mp3.
	 */
	String apath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Soldaria_Iman_Audio/q/";
	/**
	 * Folder for the "u" files, used also for the second half of each "b" pair and for both the
	 * "u" and "b" Bismillah clips.
	 */
	String apath2 = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Soldaria_Iman_Audio/u/";
	/**
	 * gsurah and gayah hold the surah and ayah for the text without leading zeros. filePrefix is
	 * both the asset folder and the first part of each chunk name. fcolor and bcolor are indices
	 * into colorcodes kept as strings. naya "m" shows a whole chunk, and any other value shows one
	 * ayah line. fsize is parsed as an integer.
	 */
	String gsurah,gayah,filePrefix = "u",srno = "1", ayano = "1",fcolor="30",bcolor="35",naya="m",fbold="f",fsize="15";
	/**
	 * Playback volume for both channels, from 0 for vol "1" up to 1 for vol "100".
	 */
	float val;
	/**
	 * fileStart is the first ayah of the chunk trans last chose. nsura is the output of
	 * getsuralength and surahs is its input; many methods reuse both, so surahs must be set just
	 * before each getsuralength call.
	 */
	int fileStart,nsura=0,surahs=0;
	/**
	 * player is the file now playing, null between files and once the chain has ended. played is
	 * "1" once a file has started since the chain began or last moved to a new surah.
	 */
	MediaPlayer player;
	String played="0";
	/**
	 * Hex colour strings for Color.parseColor. The saved fcolor and bcolor values select entries
	 * by position, so reordering this array changes the colours of existing settings.
	 */
	static final String[] colorcodes={"#000000","#ffffff","#fffafa","#f5f5f5","#fdf5e6","#faebd7","#ffefd5","#eed5b7","#ffdab9","#ffe4b5","#fff8dc","#cdcdc1","#e6e6fa","#ffe4e1","#2f4f4f","#708090","#bebebe","#d3d3d3","#191970","#8470ff","#6a5acd","#6495ed","#0000ff","#1e90ff","#87ceeb","#87cefa","#b0c4de","#afeeee","#48d1cc","#5f9ea0","#006400","#7fffd4","#556b2f","#2e8b57","#9acd32","#98fb98","#00ff7f","#7cfc00","#00fa9a","#adff2f","#32cd32","#3cb371","#228b22","#bdb76b","#eee8aa","#fafad2","#ffff00","#ffd700","#daa520","#b8860b","#bc8f8f","#cd5c5c","#8b4513","#cd853f","#a0522d","#f5f5dc","#f4a460","#d2691e","#b22222","#a52a2a","#fa8072","#ffa07a","#ffa500","#ff8c00","#ff6347","#ff0000","#ff4500","#ff69b4","#ff1493","#ffc0cb","#ffb6c1","#db7093","#b03060","#ee82ee","#dda0dd","#da70d6","#9932cc","#8a2be2","#deb887","#9370db","#d8bfd8","#a020f0"};
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.urdutrans);

		SharedPreferences myPrefs;
		// The presence of fcolor is taken to mean that all five display settings were saved
		// together.
		myPrefs = getSharedPreferences("settings", MODE_PRIVATE);
		if(myPrefs.contains("fcolor")){
			fcolor = myPrefs.getString("fcolor","");
			bcolor = myPrefs.getString("bcolor","");
			naya = myPrefs.getString("naya","");
			fbold = myPrefs.getString("fbold","");
			fsize = myPrefs.getString("fsize","");
		}else{
			// These defaults are the same as the field initialisers and apply when nothing has
			// been saved yet.
			fcolor = "30";
			bcolor = "35";
			naya = "m";
			fbold = "f";
			fsize = "15";
		}
		TextView myt = (TextView) findViewById(R.id.textView3);
		// Both colours are looked up by parsing the stored index string, so bcolor "35" selects
		// colorcodes[35].
		myt.setBackgroundColor(Color.parseColor(colorcodes[Integer.parseInt(bcolor)]));
		myt.setTextColor(Color.parseColor(colorcodes[Integer.parseInt(fcolor)]));
		// fsize is in scaled pixels.
		myt.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(fsize));
		// Only "f" gives normal weight; any other stored value gives bold.
		if(fbold.toString().equals("f")){
			myt.setTypeface(null, Typeface.NORMAL);
		}else{
			myt.setTypeface(null, Typeface.BOLD);
		}

		// The extras srno, ayano, vol and wah come from the launching screen; only audio sends wah,
		// so a missing wah reads as "" and shows the text alone. Any exception here, such as a
		// launch with no extras, leaves only the display settings applied.
		try{
			Intent ii = getIntent();
			srno = ii.getExtras().getString("srno");
			ayano = ii.getExtras().getString("ayano");
			String vol = ii.getExtras().getString("vol");
			reciterType = ii.getExtras().getString("wah", "");
			// With no surah extra the method stops here, after the display settings are applied,
			// and nothing is loaded.
			if(srno == null || srno == ""){ return;}
			EditText d = (EditText)findViewById(R.id.editText1);
			EditText e = (EditText)findViewById(R.id.editText2);
			d.setText(srno);
			e.setText(ayano);
			
			// Text-only launch: the chunk or line for the passed surah and ayah is shown and no
			// audio starts.
			if(!reciterType.toString().equals("q") && !reciterType.toString().equals("u") && !reciterType.toString().equals("b")){
				gsurah = srno;
				gayah = ayano;
				trans();
			}else{
				// Audio launch: naya "s" forces single-line display whatever the saved setting, so
				// the text shows one ayah at a time in step with the audio. The other buttons are
				// relabelled "Disabled", which makes their handlers return at once.
				naya = "s";
				Button ms = (Button)findViewById(R.id.gou);
				ms.setText("Stop Audio");
				ms = (Button)findViewById(R.id.prevu);
				ms.setText("Disabled");
				ms = (Button)findViewById(R.id.nextu);
				ms.setText("Disabled");
				ms = (Button)findViewById(R.id.surahlist);
				ms.setText("Disabled");
				ms = (Button)findViewById(R.id.booku);
				ms.setText("Disabled");

				gsurah = srno;
				gayah = ayano;
				trans();
				// stopper must be "con" before play(), because PlayFile starts a prepared file
				// only in that state.
				stopper = "con";
				int volume=Integer.parseInt(vol);
				// vol maps linearly onto 0..1; for example "100" gives 99/99 = 1.0, "50" gives
				// 49/99, about 0.49, and "1" gives 0.
				val=(float)(volume-1)/99;
				play();
			}
		}catch(Exception e){}
	}

	/**
	 * Acts only while the button reads "Surah List"; it opens the surah list, tagged as coming
	 * from this screen, and closes this one.
	 */
	public void surahlistu(View view){
		Button cc = (Button)findViewById(R.id.surahlist);
		if(cc.getText().toString().equals("Disabled")){ return; }
		if(cc.getText().toString().equals("Surah List")){		
			Intent p = new Intent();
			p.setClass(this,surahlist.class);
			p.putExtra("what","urdutrans");
			startActivity(p);
			finish();
		}
	}
	
	//HARDWARE
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The return value reports whether the key was consumed; only the back key is handled
		// here, and every other key goes to the default handling.
		boolean needtoexit = true;
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			Button s = (Button)findViewById(R.id.gou);
			// While the gou button reads "Stop Audio" the back key is refused: neither finish()
			// nor super.onKeyDown runs, so the screen stays open.
			if(s.getText().toString().equals("Stop Audio")){
				Toast.makeText(this,"Please Stop Audio before Exiting This Screen; The Holy Quran and Translation Should be Listened to With Full Concentration.",Toast.LENGTH_LONG).show();
				needtoexit = false;
			}else{
				// Otherwise back opens the main screen explicitly and closes this one.
				Intent p = new Intent();
				p.setClass(this,main.class);
				startActivity(p);
				finish();
			}
		}else{
			needtoexit = super.onKeyDown(keyCode, event);
		}
		return needtoexit;
	}

	//READ FROM ASSET
	public void readFile(String fn) throws IOException {
		// Loads one chunk file and shows it in textView3. The surah and ayah are read again from
		// the two fields rather than from the caller's gsurah and gayah, so the header logic below
		// always follows the fields.
		String text="";
		EditText zz = (EditText)findViewById(R.id.editText1);
		EditText cc = (EditText)findViewById(R.id.editText2);

		gsurah = zz.getText().toString();
		gayah = cc.getText().toString();

		// The pattern removes leading zeros but keeps the last digit, so "045" becomes "45" and
		// "000" becomes "0". The audio chain writes three-digit numbers into the fields, so this
		// stripping is needed.
		gsurah = gsurah.replaceFirst("^0+(?!$)","");
		gayah = gayah.replaceFirst("^0+(?!$)","");
		String line;
		// Whole-chunk mode: every line of the file is joined with a newline in front of it, so the
		// shown text begins with an empty line.
		if(naya.toString().equals("m")){
			try{
				// The asset path is folder filePrefix, then the name built by the caller. For
				// example, surah 2 ayah 45 opens "u/u2_41.txt".
				InputStream is = getAssets().open(filePrefix+"/"+fn);
				BufferedReader br = new BufferedReader(new InputStreamReader(
						is,"UTF-8"));
				while ((line = br.readLine()) != null) {
					text += "\n" + line;
				}
				br.close();
			}catch(IOException e){
				// A read failure here is rethrown; trans discards it, so the text view keeps its
				// previous content.
				throw new IOException(e.toString());
			}
			TextView t = (TextView)findViewById(R.id.textView3);
			
			// Surah 9 never gets the fixed heading line. Other surahs get it when gayah is below
			// 21, which is when the displayed chunk is the one starting at ayah 1.
			if(gsurah.toString().equals("9")){
				t.setText(text);
			}else if(Integer.parseInt(gayah)<21){
				text = "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 (\u0641\u06f1)\n"+text;
				t.setText(text);
			}else{
				t.setText(text);
			}
		}else{
			// Single-line mode: the first line containing "[" ayah ":" surah is kept, so surah 2
			// ayah 45 looks for "[45:2".
			try{
				InputStream is = getAssets().open(filePrefix+"/"+fn);
				BufferedReader br = new BufferedReader(new InputStreamReader(is,"UTF-8"));
				while ((line = br.readLine()) != null) {
					if(line.contains("["+gayah.toString()+":"+gsurah.toString())){
						text = line;
						break;
					}
				}
				br.close();
			}catch(IOException e){}

			TextView t = (TextView)findViewById(R.id.textView3);
			
			if(gsurah.toString().equals("9")){
				t.setText(text);
			}else if(gayah.toString().equals("1")){
				text = "\u0627\u0644\u0644\u06c1 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 (\u0641\u06f1)\n\n"+text;
				t.setText(text);
			}else{
				t.setText(text);
			}
			// When no line matched, both fields are cleared, so they no longer show a number whose
			// text was not found.
			if(text.toString().equals("")){
				EditText o = (EditText)findViewById(R.id.editText1);
				EditText p = (EditText)findViewById(R.id.editText2);
				p.setText("");
				o.setText("");
			}
		}
	}

	/**
	 * The label of the gou button is its state. "Stop Audio" sets stopper to "stop", so playback
	 * ends when the current file completes. "Play Audio" lets a file still playing go on with the
	 * chain, or else resumes from the fields. "GO" checks the entered ayah and shows it.
	 */
	public void gou(View view) {
		try{
			Button s = (Button) findViewById(R.id.gou);
			if(s.getText().toString().equals("Stop Audio")){
				stopper = "stop";
				s.setText("Play Audio");
				Toast.makeText(this,"Audio would be Automatically Stopped after Recitation Completes, Since Cutting off the Recitation Could Lead to Gunah.",Toast.LENGTH_LONG).show();
			}else{
				if(s.getText().toString().equals("Play Audio")){
					stopper = "con";
					s.setText("Stop Audio");
					// A non-null player means a file is still playing; its completion continues
					// the chain because stopper is "con" again. Only when nothing is playing does
					// play() restart from the numbers in the fields.
					if(player == null){ play(); }
				}else{
					if(s.getText().toString().equals("GO")){
						EditText d = (EditText)findViewById(R.id.editText1);
						EditText e = (EditText)findViewById(R.id.editText2);
						gsurah = d.getText().toString();
						gayah = e.getText().toString();
						// An empty or non-numeric field makes Integer.parseInt throw
						// NumberFormatException, which lands in the catch below and shows
						// "Error!".
						if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
							AlertDialog ad = new AlertDialog.Builder(this).create();
							ad.setCancelable(false);
							ad.setTitle("Allahu Akbar!");
							ad.setMessage("Incorrect Surah Number!");

							ad.setButton("OK",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});
							ad.show();
							return;
						}

						// surahs must be set before getsuralength, which fills nsura for the check
						// below.
						surahs = Integer.parseInt(gsurah);
						getsuralength();

						// The ayah must lie in 1..nsura; for surah 1 that is 1..7.
						if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
							trans();
						}else{
							AlertDialog ad = new AlertDialog.Builder(this).create();
							ad.setCancelable(false);
							ad.setTitle("Allahu Akbar!");
							ad.setMessage("Incorrect Ayah Number!");

							ad.setButton("OK",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							});
							ad.show();
							return;
						}
					}
				}
			}
		}catch(Exception e){
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");

			ad.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			ad.show();
		}
	}	

	/**
	 * Acts only while the button reads "Next". In whole-chunk mode it moves to the next chunk;
	 * otherwise it moves to the next ayah.
	 */
	public void nextu(View view) {
		try{
			Button s = (Button) findViewById(R.id.nextu);
			if(s.getText().toString().equals("Disabled")){ return; }
			if(s.getText().toString().equals("Next")){
				// Whole-chunk mode checks the current numbers first, then lets next() pick the
				// following chunk.
				if(naya.toString().equals("m")){
					EditText d = (EditText)findViewById(R.id.editText1);
					EditText e = (EditText)findViewById(R.id.editText2);
					gsurah = d.getText().toString();
					gayah = e.getText().toString();
					if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Surah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}
					surahs = Integer.parseInt(gsurah);
					getsuralength();

					if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
						next();
					}else{
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Ayah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					} 
				}else{
					// Single-line mode steps by one ayah, reading the current surah length to find
					// the boundary.
					EditText d = (EditText)findViewById(R.id.editText1);
					EditText e = (EditText)findViewById(R.id.editText2);
					gsurah = d.getText().toString();
					gayah = e.getText().toString();

					surahs = Integer.parseInt(gsurah);
					getsuralength();

					// At the last ayah the step moves to ayah 1 of the next surah: 1:7 becomes
					// 2:1, and 114:6 wraps to 1:1.
					if(Integer.parseInt(gayah)==nsura){
						gsurah = (Integer.parseInt(d.getText().toString())+1)+"";
						gayah = "1";
						if(gsurah.toString().equals("115")){
							gsurah = "1";
							gayah = "1";
						}
					}else{
						gayah = (Integer.parseInt(e.getText().toString())+1)+"";
					}

					// The fields are written before trans() because readFile takes its numbers
					// from them.
					d.setText(gsurah);
					e.setText(gayah);
					// The stepped numbers are checked again before loading, with the same dialogs
					// as for input typed by the user.
					if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Surah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}

					surahs = Integer.parseInt(gsurah);
					getsuralength();

					if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
						trans();
					}else{
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Ayah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}
				}
			}
		}catch(Exception e){
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			ad.show();
		}
	}	

	/**
	 * Acts only while the button reads "Previous". In whole-chunk mode previous() goes back a
	 * chunk; otherwise it goes back one ayah.
	 */
	public void prevu(View view) {
		try{
			Button s = (Button) findViewById(R.id.prevu);
			if(s.getText().toString().equals("Disabled")){ return; }
			if(s.getText().toString().equals("Previous")){
				if(naya.toString().equals("m")){
					EditText d = (EditText)findViewById(R.id.editText1);
					EditText e = (EditText)findViewById(R.id.editText2);
					gsurah = d.getText().toString();
					gayah = e.getText().toString();
					if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Surah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}

					surahs = Integer.parseInt(gsurah);
					getsuralength();

					if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
						previous();
					}else{
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Ayah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					} 
				}else{
					EditText d = (EditText)findViewById(R.id.editText1);
					EditText e = (EditText)findViewById(R.id.editText2);
					gsurah = d.getText().toString();
					gayah = e.getText().toString();

					// Stepping back from ayah 1 crosses into the previous surah's last ayah: 3:1
					// becomes 2:286, and 1:1 wraps to 114:6, where 6 is the table length of surah
					// 114.
					if(Integer.parseInt(gayah)==1){
						if(Integer.parseInt(gsurah)==1){
							gsurah = "114";
							gayah = "6";
						}else{
							gsurah = (Integer.parseInt(gsurah)-1)+"";
							surahs = Integer.parseInt(gsurah);
							getsuralength();
							gayah = nsura+"";
						}
					}else{
						gayah = (Integer.parseInt(gayah)-1)+"";
					}

					// As in nextu, the fields are updated first so readFile shows the new ayah.
					d.setText(gsurah);
					e.setText(gayah);
					if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Surah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}

					surahs = Integer.parseInt(gsurah);
					getsuralength();

					if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
						trans();
					}else{
						AlertDialog ad = new AlertDialog.Builder(this).create();
						ad.setCancelable(false);
						ad.setTitle("Allahu Akbar!");
						ad.setMessage("Incorrect Ayah Number!");

						ad.setButton("OK",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
						ad.show();
						return;
					}
				}
			}
		}catch(Exception e){
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");

			ad.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			ad.show();
		}
	}

	/**
	 * Acts only while the button reads "Save BookMark", and only after the same surah and ayah
	 * checks as the other buttons.
	 */
	public void booku(View view){
		try{
			Button s = (Button)findViewById(R.id.booku);
			if(s.getText().toString().equals("Disabled")){ return; }
			if(s.getText().toString().equals("Save BookMark")){	
				EditText d = (EditText)findViewById(R.id.editText1);
				EditText e = (EditText)findViewById(R.id.editText2);
				gsurah = d.getText().toString();
				gayah = e.getText().toString();
				if(Integer.parseInt(gsurah)>114 || Integer.parseInt(gsurah)<1 || gsurah.toString().equals("")){
					AlertDialog ad = new AlertDialog.Builder(this).create();
					ad.setCancelable(false);
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Surah Number!");

					ad.setButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					ad.show();
					return;
				}

				surahs = Integer.parseInt(gsurah);
				getsuralength();

				if(nsura>=Integer.parseInt(gayah) && !gayah.toString().equals("") && Integer.parseInt(gayah)>0){
					// Opens the bookmark screen in save mode with the tag "u" and the unpadded
					// surah and ayah, then closes this screen.
					Intent cc = new Intent();
					cc.setClass(this,books.class);
					cc.putExtra("dow","save");
					cc.putExtra("what","u");
					cc.putExtra("srnoo",gsurah.toString());
					cc.putExtra("ayanoo",gayah.toString());
					startActivity(cc);
					finish();
				}else{
					AlertDialog ad = new AlertDialog.Builder(this).create();
					ad.setCancelable(false);
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Ayah Number!");

					ad.setButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					});
					ad.show();
					return;
				} 
			}
		}catch(Exception e){
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");
			ad.setButton("OK",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			});
			ad.show();
		}
	}		
	/**
	 * Loads the asset chunk that holds gayah. Each surah is split into files of 20 ayahs that
	 * start at 1, 21, 41 and so on, named by that start. Ayah 45 lies in 41..60, so surah 2 gives
	 * "u2_41.txt". fileStart keeps the start. IOExceptions from readFile are ignored.
	 */
	void trans(){
		int ayah=Integer.parseInt(gayah);

		surahs = Integer.parseInt(gsurah);
		String file;
		// These are exactly the surahs whose getsuralength value is at most 20, so their text fits
		// in the single chunk starting at 1, whatever the ayah.
		switch(surahs){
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
		case 114:
			file = filePrefix+gsurah+"_"+"1"+".txt";
			fileStart = 1;
			try {
				readFile(file);
			} catch (IOException e) {
			}
			break;
		default:
			// Longer surahs pick the chunk whose 20-ayah range holds the ayah; for ayah 1..20 that
			// is the chunk starting at 1.
			if(ayah<21){
				file = filePrefix+gsurah+"_"+"1"+".txt";
				fileStart = 1;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>20 && ayah<41){
				file = filePrefix+gsurah+"_"+"21"+".txt";
				fileStart = 21;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>40 && ayah<61){
				file = filePrefix+gsurah+"_"+"41"+".txt";
				fileStart = 41;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>60 && ayah<81){
				file = filePrefix+gsurah+"_"+"61"+".txt";
				fileStart = 61;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>80 && ayah<101){
				file = filePrefix+gsurah+"_"+"81"+".txt";
				fileStart = 81;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>100 && ayah<121){
				file = filePrefix+gsurah+"_"+"101"+".txt";
				fileStart = 101;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>120 && ayah<141){
				file = filePrefix+gsurah+"_"+"121"+".txt";
				fileStart = 121;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>140 && ayah<161){
				file = filePrefix+gsurah+"_"+"141"+".txt";
				fileStart = 141;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>160 && ayah<181){
				file = filePrefix+gsurah+"_"+"161"+".txt";
				fileStart = 161;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>180 && ayah<201){
				file = filePrefix+gsurah+"_"+"181"+".txt";
				fileStart = 181;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>200 && ayah<221){
				file = filePrefix+gsurah+"_"+"201"+".txt";
				fileStart = 201;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>220 && ayah<241){
				file = filePrefix+gsurah+"_"+"221"+".txt";
				fileStart = 221;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>240 && ayah<261){
				file = filePrefix+gsurah+"_"+"241"+".txt";
				fileStart = 241;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>260 && ayah<281){
				file = filePrefix+gsurah+"_"+"261"+".txt";
				fileStart = 261;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>280 && ayah<287){
				file = filePrefix+gsurah+"_"+"281"+".txt";
				fileStart = 281;
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			break;
		}
	}

	/**
	 * In whole-chunk mode, moves to the start of the following chunk, or to ayah 1 of the next
	 * surah when the current chunk is the surah's last. It writes the target into the fields and
	 * passes readFile the chunk name.
	 */
	void next(){
		String file;
		int ayah=Integer.parseInt(gayah);
		EditText f = (EditText)findViewById(R.id.editText1);
		EditText g = (EditText)findViewById(R.id.editText2);

		surahs = Integer.parseInt(gsurah);
		// The current surah's length decides whether another chunk follows the current one.
		getsuralength();

		switch(surahs){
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
			// A single-chunk surah has no further chunk, so the move goes straight to ayah 1 of
			// the following surah.
			gsurah = (surahs+1)+"";
			gayah = "1";
			f.setText(gsurah);
			g.setText(gayah);
			file = filePrefix+gsurah+"_"+"1"+".txt";
			try {
				readFile(file);
			} catch (IOException e) {
			}
			break;

		// After the last surah the move wraps back to surah 1.
		case 114:
			gsurah = "1";
			gayah = "1";
			f.setText(gsurah);
			g.setText(gayah);
			file = filePrefix+gsurah+"_"+"1"+".txt";
			try {
				readFile(file);
			} catch (IOException e) {
			}
			break;
		default:
			// Each branch requires the surah to run past the current chunk's end. For example,
			// 2:45 lies in 41..60 and 286 > 60, so the move is to 2:61 and file u2_61.txt.
			if(ayah<21 && nsura>20 ){
				f.setText(gsurah);
				g.setText("21");
				file = filePrefix+gsurah+"_"+"21"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>20 && ayah<41 && nsura>40){
				f.setText(gsurah);
				g.setText("41");
				file = filePrefix+gsurah+"_"+"41"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>40 && ayah<61 && nsura>60){
				f.setText(gsurah);
				g.setText("61");
				file = filePrefix+gsurah+"_"+"61"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>60 && ayah<81 && nsura>80){
				f.setText(gsurah);
				g.setText("81");
				file = filePrefix+gsurah+"_"+"81"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>80 && ayah<101 && nsura>100){
				f.setText(gsurah);
				g.setText("101");
				file = filePrefix+gsurah+"_"+"101"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>100 && ayah<121 && nsura>120){
				f.setText(gsurah);
				g.setText("121");
				file = filePrefix+gsurah+"_"+"121"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>120 && ayah<141 && nsura>140){
				f.setText(gsurah);
				g.setText("141");
				file = filePrefix+gsurah+"_"+"141"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>140 && ayah<161 && nsura>160){
				f.setText(gsurah);
				g.setText("161");
				file = filePrefix+gsurah+"_"+"161"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>160 && ayah<181 && nsura>180){
				f.setText(gsurah);
				g.setText("181");
				file = filePrefix+gsurah+"_"+"181"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>180 && ayah<201 && nsura>200){
				f.setText(gsurah);
				g.setText("201");
				file = filePrefix+gsurah+"_"+"201"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>200 && ayah<221 && nsura>220){
				f.setText(gsurah);
				g.setText("221");
				file = filePrefix+gsurah+"_"+"221"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>220 && ayah<241 && nsura>240){
				f.setText(gsurah);
				g.setText("241");
				file = filePrefix+gsurah+"_"+"241"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>240 && ayah<261 && nsura>260){
				f.setText(gsurah);
				g.setText("261");
				file = filePrefix+gsurah+"_"+"261"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>260 && ayah<281 && nsura>280){
				f.setText(gsurah);
				g.setText("281");
				file = filePrefix+gsurah+"_"+"281"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>280 && ayah<287 && nsura==286){
				f.setText("3");
				g.setText("1");
				file = filePrefix+"3"+"_"+"1"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else{
				surahs++;
				gsurah = surahs+"";
				f.setText(gsurah);
				g.setText("1");
				file = filePrefix+gsurah+"_"+"1"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			break;
		}
	}

	/**
	 * Sets nsura to the ayah count of surah number surahs, using a fixed table for 1..114.
	 */
	void getsuralength(){
		// Any surahs value outside 1..114 leaves nsura at 0, and then every ayah check of the form
		// ayah <= nsura fails.
		nsura=0;
		switch(surahs){
		case 1:
			nsura = 7;break;
		case 2:
			nsura = 286;break;
		case 3:
			nsura = 200;break;
		case 4:
			nsura = 176;break;
		case 5:
			nsura = 120;break;
		case 6:
			nsura = 165;break;
		case 7:
			nsura = 206;break;
		case 8:
			nsura = 75;break;
		case 9:
			nsura = 129;break;
		case 10:
			nsura = 109;break;
		case 11:
			nsura = 123;break;
		case 12:
			nsura = 111;break;
		case 13:
			nsura = 43;break;
		case 14:
			nsura = 52;break;
		case 15:
			nsura = 99;break;
		case 16:
			nsura = 128;break;
		case 17:
			nsura = 111;break;
		case 18:
			nsura = 110;break;
		case 19:
			nsura = 98;break;
		case 20:
			nsura = 135;break;
		case 21:
			nsura = 112;break;
		case 22:
			nsura = 78;break;
		case 23:
			nsura = 118;break;
		case 24:
			nsura = 64;break;
		case 25:
			nsura = 77;break;
		case 26:
			nsura = 227;break;
		case 27:
			nsura = 93;break;
		case 28:
			nsura = 88;break;
		case 29:
			nsura = 69;break;
		case 30:
			nsura = 60;break;
		case 31:
			nsura = 34;break;
		case 32:
			nsura = 30;break;
		case 33:
			nsura = 73;break;
		case 34:
			nsura = 54;break;
		case 35:
			nsura = 45;break;
		case 36:
			nsura = 83;break;
		case 37:
			nsura = 182;break;
		case 38:
			nsura = 88;break;
		case 39:
			nsura = 75;break;
		case 40:
			nsura = 85;break;
		case 41:
			nsura = 54;break;
		case 42:
			nsura = 53;break;
		case 43:
			nsura = 89;break;
		case 44:
			nsura = 59;break;
		case 45:
			nsura = 37;break;
		case 46:
			nsura = 35;break;
		case 47:
			nsura = 38;break;
		case 48:
			nsura = 29;break;
		case 49:
			nsura = 18;break;
		case 50:
			nsura = 45;break;
		case 51:
			nsura = 60;break;
		case 52:
			nsura = 49;break;
		case 53:
			nsura = 62;break;
		case 54:
			nsura = 55;break;
		case 55:
			nsura = 78;break;
		case 56:
			nsura = 96;break;
		case 57:
			nsura = 29;break;
		case 58:
			nsura = 22;break;
		case 59:
			nsura = 24;break;
		case 60:
			nsura = 13;break;
		case 61:
			nsura = 14;break;
		case 62:
			nsura = 11;break;
		case 63:
			nsura = 11;break;
		case 64:
			nsura = 18;break;
		case 65:
			nsura = 12;break;
		case 66:
			nsura = 12;break;
		case 67:
			nsura = 30;break;
		case 68:
			nsura = 52;break;
		case 69:
			nsura = 52;break;
		case 70:
			nsura = 44;break;
		case 71:
			nsura = 28;break;
		case 72:
			nsura = 28;break;
		case 73:
			nsura = 20;break;
		case 74:
			nsura = 56;break;
		case 75:
			nsura = 40;break;
		case 76:
			nsura = 31;break;
		case 77:
			nsura = 50;break;
		case 78:
			nsura = 40;break;
		case 79:
			nsura = 46;break;
		case 80:
			nsura = 42;break;
		case 81:
			nsura = 29;break;
		case 82:
			nsura = 19;break;
		case 83:
			nsura = 36;break;
		case 84:
			nsura = 25;break;
		case 85:
			nsura = 22;break;
		case 86:
			nsura = 17;break;
		case 87:
			nsura = 19;break;
		case 88:
			nsura = 26;break;
		case 89:
			nsura = 30;break;
		case 90:
			nsura = 20;break;
		case 91:
			nsura = 15;break;
		case 92:
			nsura = 21;break;
		case 93:
			nsura = 11;break;
		case 94:
			nsura = 8;break;
		case 95:
			nsura = 8;break;
		case 96:
			nsura = 19;break;
		case 97:
			nsura = 5;break;
		case 98:
			nsura = 8;break;
		case 99:
			nsura = 8;break;
		case 100:
			nsura = 11;break;
		case 101:
			nsura = 11;break;
		case 102:
			nsura = 8;break;
		case 103:
			nsura = 3;break;
		case 104:
			nsura = 9;break;
		case 105:
			nsura = 5;break;
		case 106:
			nsura = 4;break;
		case 107:
			nsura = 7;break;
		case 108:
			nsura = 3;break;
		case 109:
			nsura = 6;break;
		case 110:
			nsura = 3;break;
		case 111:
			nsura = 5;break;
		case 112:
			nsura = 4;break;
		case 113:
			nsura = 5;break;
		case 114:
			nsura = 6;break;
		}
	}



	void previous(){
		String file;
		int ayah=Integer.parseInt(gayah);
		EditText f = (EditText)findViewById(R.id.editText1);
		EditText g = (EditText)findViewById(R.id.editText2);

		// length of the preceding surah, used when stepping back across a surah boundary
		surahs = Integer.parseInt(gsurah);
		// After the lookup surahs is restored to the current surah. For surah 1 the lookup of 0
		// gives 0, which the case for surah 1 does not use.
		surahs--;
		getsuralength();
		surahs++;

		switch(surahs){
		case 1:

			// From surah 1 the move wraps to the last ayah of surah 114.
			gsurah = "114";
			gayah = "6";
			f.setText(gsurah+"");
			g.setText(gayah);
			file = filePrefix+gsurah+"_"+"1"+".txt";
			try {
				readFile(file);
			} catch (IOException e) {
			}
			break;

		// Single-chunk surahs go back to the previous surah's last ayah, and trans() picks the
		// chunk that holds it; for example 49:5 becomes 48:29 and loads u48_21.txt.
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
		case 114:
			gsurah = (surahs-1)+"";
			gayah = nsura+"";
			f.setText(gsurah+"");
			g.setText(gayah);
			trans();
			break;
		default:
			// The first chunk of a longer surah also goes back to the previous surah's end: 3:10
			// becomes 2:286 and trans() loads u2_281.txt.
			if(ayah<21){
				gsurah = (surahs-1)+"";
				gayah = nsura+"";
				f.setText(gsurah+"");
				g.setText(gayah);
				trans();
			}
			else if(ayah>20 && ayah<41){
				// Later chunks step back to the start of the chunk before: 2:45 becomes 2:21 with
				// file u2_21.txt.
				gayah = "1";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"1"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>40 && ayah<61){
				gayah = "21";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"21"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>60 && ayah<81){
				gayah = "41";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"41"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>80 && ayah<101){
				gayah = "61";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"61"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>100 && ayah<121){
				gayah = "81";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"81"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>120 && ayah<141){
				gayah = "101";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"101"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>140 && ayah<161){
				gayah = "121";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"121"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>160 && ayah<181){
				gayah = "141";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"141"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>180 && ayah<201){
				gayah = "161";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"161"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>200 && ayah<221){
				gayah = "181";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"181"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>220 && ayah<241){
				gayah = "201";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"201"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>240 && ayah<261){
				gayah = "221";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"221"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>260 && ayah<281){
				gayah = "241";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"241"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			else if(ayah>280 && ayah<287){
				gayah = "261";
				f.setText(surahs+"");
				g.setText(gayah);
				file = filePrefix+surahs+"_"+"261"+".txt";
				try {
					readFile(file);
				} catch (IOException e) {
				}
			}
			break;
		}
	}


	/**
	 * Starts the audio chain from the numbers in the fields. It resets the chain flags, pads the
	 * numbers to three digits, then plays either the Bismillah prelude or the ayah file directly.
	 */
	void play(){
		start="t";
		// A new chain starts with the q half of a "b" pair.
		udone="0";
		played="0";
		EditText d = (EditText)findViewById(R.id.editText1);
		EditText e = (EditText)findViewById(R.id.editText2);
		srnum = d.getText().toString();
		aynum = e.getText().toString();
		try{
			// Bad or empty fields end the method quietly; nothing plays and the chain does not
			// start.
			if(Integer.parseInt(srnum)>114 || Integer.parseInt(srnum)<1 || srnum.toString().equals("")){ return; }
			surahs = Integer.parseInt(srnum);
			getsuralength();

			if(nsura<Integer.parseInt(aynum) || aynum.toString().equals("") || Integer.parseInt(aynum)<1){ return; }
		}catch(Exception e1){return;}

		// Pads to three digits for the file name: "2" becomes "002" and "45" becomes "045".
		// Single-digit values pass through both checks, since "002" has length 3 after the first.
		if(srnum.length()==1){
			srnum = "00" + srnum;
		}
		if(srnum.length()==2){
			srnum = "0" + srnum;
		}
		if(aynum.length()==1){
			aynum = "00" + aynum;
		}
		if(aynum.length()==2){
			aynum = "0" + aynum;
		}
		// The prelude is used for ayah 1 of every surah except 9, matching the text heading rules
		// in readFile.
		if(Integer.parseInt(e.getText().toString())==1 && Integer.parseInt(d.getText().toString())!=9){
			bism = "1";
			bismdone = "0";}else{bism = "0"; bismdone = "0";}
		if(bism.toString().equals("1")){
			// Only "u" takes the u folder here; "q" and "b" begin in the q folder, and "b" adds
			// the u half later in finito.
			if(!reciterType.toString().equals("q") && !reciterType.toString().equals("b")){
				Bismm(apath2+srnum+aynum+".mp3");	
			}else{
				Bismm(apath+srnum+aynum+".mp3");
			}
		}else{
			if(!reciterType.toString().equals("q") && !reciterType.toString().equals("b")){
				PlayFile(apath2+srnum+aynum+".mp3");	
			}else{
				PlayFile(apath+srnum+aynum+".mp3");
			}
		}
	}

	/**
	 * Plays the Bismillah clip for the current mode and stores url in pendingUrl, which finito()
	 * plays once the clip ends. bism "0" with bismdone "1" marks the prelude as done.
	 */
	void Bismm(String url){
		start="t";
		if(bism.toString().equals("1")){
			if(reciterType.toString().equals("q")){
				bism = "0";
				bismdone = "1";
				PlayFile(apath+"Bismillah.mp3");
			}
			else if(reciterType.toString().equals("u")){
				bism = "0";
				bismdone = "1";
				PlayFile(apath2+"Bismillah.mp3");
			}
			else if(reciterType.toString().equals("b")){
				bism = "0";
				bismdone = "1";
				PlayFile(apath2+"Bismillah_both.mp3");
			}
		}
		// pendingUrl is read by finito only from the completion callback, which runs after this
		// method has returned, so assigning it after PlayFile still takes effect.
		pendingUrl = url;
		return;
	}

	/**
	 * Plays one file with a new MediaPlayer whose completion calls finito(), so each file starts
	 * the next. The file starts only while stopper is "con" and start is "t". Otherwise the player
	 * is released and the chain ends, which is how "Stop Audio" lets the current file finish. Any
	 * exception, including a missing file, releases the player and goes to errors().
	 */
	void PlayFile(String url){
		MediaPlayer mp = new MediaPlayer();
		try {

			mp.setDataSource(url);
			// prepare() runs synchronously, so a missing or unreadable file throws here and goes
			// to the catch.
			mp.prepare();
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					// The finished player is released and cleared before finito, so at most one
					// player from this chain exists when the next file is prepared.
					start = "f";
					mp.stop();
					mp.release();
					player = null;
					finito();
				}
			});
			if(stopper.toString().equals("con")){
				if(start.toString().equals("t")){
					// The text follows the audio: the fields hold the padded numbers the chain
					// just wrote, which are stripped and passed to trans() before the file starts.
					EditText d = (EditText)findViewById(R.id.editText1);
					EditText e = (EditText)findViewById(R.id.editText2);
					gsurah = d.getText().toString();
					gayah = e.getText().toString();
					gsurah = gsurah.replaceFirst("^0+(?!$)", "");
					gayah = gayah.replaceFirst("^0+(?!$)", "");
					trans();
					mp.setVolume(val, val);
					mp.start();
					// player stays set until this file completes; gou relies on it to tell whether
					// a file is still playing.
					player = mp;
					played = "1";}
			}else{
				// When a stop has been requested, the next file is released without starting, and
				// player stays null. The fields already show the ayah that would have played next,
				// so "Play Audio" resumes from there through play().
				mp.stop(); mp.release();
			}
		}catch (Exception e) {
			mp.release();
			start="f";
			errors();
		}
	}

	/**
	 * Chains playback after each finished file. After a Bismillah prelude (bismdone "1") the ayah
	 * file saved in pendingUrl plays next. Otherwise the ayah advances. In "q" and "u" mode it moves
	 * by one in the same folder. In "b" mode each ayah plays from the q folder, then from the u
	 * folder, and only then advances; udone marks which half is done. An ayah past the end of the
	 * surah is left to fail in PlayFile, which hands over to errors().
	 */
	void finito(){
		// Setting start to "t" lets PlayFile start the file queued below.
		start = "t";
		TextView m = (TextView)findViewById(R.id.editText1);
		TextView n = (TextView)findViewById(R.id.editText2);

		// After the prelude, the fields get the saved numbers so that PlayFile's text update shows
		// the ayah instead of the prelude.
		if(bismdone.toString().equals("1") && bism.toString().equals("0")){
			bismdone = "0";
			m.setText(srnum);
			n.setText(aynum);
			PlayFile(pendingUrl);
		}else if(bismdone.toString().equals("0") && bism.toString().equals("0")){
			if(reciterType.toString().equals("q")){
				// Advances and re-pads the ayah: "045" parses as 45, becomes 46 and is written as
				// "046".
				aynum = (Integer.parseInt(aynum)+1)+"";
				if(aynum.length()==1){
					aynum = "00" + aynum;
				}
				if(aynum.length()==2){
					aynum = "0" + aynum;
				}
				m.setText(srnum);
				n.setText(aynum);
				PlayFile(apath+srnum+aynum+".mp3");
			}else if(reciterType.toString().equals("u")){
				aynum = (Integer.parseInt(aynum)+1)+"";
				if(aynum.length()==1){
					aynum = "00" + aynum;
				}
				if(aynum.length()==2){
					aynum = "0" + aynum;
				}
				m.setText(srnum);
				n.setText(aynum);
				PlayFile(apath2+srnum+aynum+".mp3");
			}
			else if(reciterType.toString().equals("b")){
				// In "b" mode udone "0" means the q half just finished, so the same ayah plays
				// from the u folder; udone "1" means the pair is complete and the next ayah starts
				// in the q folder.
				if(udone.toString().equals("1")){
					aynum = (Integer.parseInt(aynum)+1)+"";
					if(aynum.length()==1){
						aynum = "00" + aynum;
					}
					if(aynum.length()==2){
						aynum = "0" + aynum;
					}
					udone="0";
					m.setText(srnum);
					n.setText(aynum);
					PlayFile(apath+srnum+aynum+".mp3");
				}else{
					udone="1";
					m.setText(srnum);
					n.setText(aynum);
					PlayFile(apath2+srnum+aynum+".mp3");
				}
			}
		}
	}


	/**
	 * Runs when a file cannot be played. If aynum has passed the surah's length, playback goes on
	 * at ayah 1 of the next surah, wrapping from 114 to 1, with a Bismillah prelude for every
	 * surah but 9. Otherwise it skips to the next ayah. "u" mode stays in the u folder; "b" mode
	 * restarts the pair in the q folder with udone reset. In "q" mode neither branch runs, so
	 * playback stops there. Playback also stops at the end of a surah in which no file played.
	 */
	void errors(){
		// Setting start to "t" lets the retried or next file start.
		start="t";
		TextView k = (TextView)findViewById(R.id.editText1);
		TextView l = (TextView)findViewById(R.id.editText2);

		surahs = Integer.parseInt(srnum);
		getsuralength();
		// For example, after surah 1 ayah 7, finito asks for aynum "008", whose file fails; 8 > 7,
		// so playback moves on to surah 2.
		if(Integer.parseInt(aynum)>nsura){
			// Without this, missing files would skip on through every surah, one nested call each.
			if(played.equals("0")){ return; }
			played = "0";
			srnum = ""+(Integer.parseInt(srnum)+1);
			// Past surah 114 the chain wraps to 001/001 with a prelude, since surah 1 is not 9.
			if(Integer.parseInt(srnum)>114){
				srnum = "001";
				aynum = "001";
				bism = "1";
				bismdone = "0";
				if(!reciterType.toString().equals("q") && !reciterType.toString().equals("b")){
					Bismm(apath2+srnum+aynum+".mp3");	
				}else{
					Bismm(apath+srnum+aynum+".mp3");
				}
			}else{
				// The new surah number is padded to three digits, like the numbers in play(),
				// before it is used in a file name.
				if(srnum.length()==1){
					srnum = "00" + srnum;
				}
				if(srnum.length()==2){
					srnum = "0" + srnum;
				}
				aynum = "001";
				if(Integer.parseInt(aynum)==1 && Integer.parseInt(srnum)!=9){
					bism = "1";
					bismdone = "0";}else{bism = "0"; bismdone = "0";}
				if(bism.toString().equals("1")){
					if(!reciterType.toString().equals("q") && !reciterType.toString().equals("b")){
						Bismm(apath2+srnum+aynum+".mp3");	
					}else{
						Bismm(apath+srnum+aynum+".mp3");
					}
				}else{
					// Surah 9 has no prelude, so its first ayah plays directly after the fields
					// are updated for the text.
					if(!reciterType.toString().equals("q") && !reciterType.toString().equals("b")){
						k.setText(srnum);
						l.setText(aynum);
						PlayFile(apath2+srnum+aynum+".mp3");	
					}else{
						k.setText(srnum);
						l.setText(aynum);
						PlayFile(apath+srnum+aynum+".mp3");
					}
				}

			}
		}else{
			// Within the surah, the failed ayah is skipped and the chain tries the next one with
			// three-digit padding.
			if(reciterType.toString().equals("u")){
				aynum = (Integer.parseInt(aynum)+1)+"";
				if(aynum.length()==1){
					aynum = "00" + aynum;
				}
				if(aynum.length()==2){
					aynum = "0" + aynum;
				}
				k.setText(srnum);
				l.setText(aynum);
				PlayFile(apath2+srnum+aynum+".mp3");
			}else if(reciterType.toString().equals("b")){
				aynum = (Integer.parseInt(aynum)+1)+"";
				if(aynum.length()==1){
					aynum = "00" + aynum;
				}
				if(aynum.length()==2){
					aynum = "0" + aynum;
				}
				udone="0";
				k.setText(srnum);
				l.setText(aynum);
				PlayFile(apath+srnum+aynum+".mp3");
			}
		}
	}
}
