/*
 * Shows six bookmark slots and, depending on the "dow" extra, either saves the current reading
 * position into the tapped slot or opens the position stored there. onCreate copies the launching
 * intent's extras into fields shared with the click listener. In save mode ("dow" equals "save"),
 * tapping row n writes what, srnoo and ayanoo into a SharedPreferences file named "book"+n. It
 * then shows a dialog whose OK button goes to main. In any other mode, the same three values are
 * read back, and what ("u", "e" or "ut") picks which activity to start with the position. Pressing
 * Back also returns to main instead of the previous screen.
 */
package soldaria.iman.andro;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Each slot uses its own preferences file and key prefix, so slot 3 lives in file "book3" under
 * keys "book3_what", "book3_srnoo" and "book3_ayanoo".
 */
public class books extends ListActivity {
	/**
	 * dow chooses the mode for every tap: only the exact string "save" writes, and any other value
	 * loads; what is the view code that loading later compares with "u", "e" and "ut".
	 */
	String dow,what;
	/**
	 * srnoo and ayanoo are carried as text and never parsed here; index is rebuilt on each tap as
	 * the 1-based slot number in string form.
	 */
	String srnoo,ayanoo,index;
	/**
	 * Row positions 0 to 5 map to slots 1 to 6, so a seventh label would need its own branch in
	 * both the save and the load paths, or tapping it would do nothing.
	 */
	static final String[] BOOKMARKS = new String[] {"Book Mark 1", "Book Mark 2", 
			"Book Mark 3","Book Mark 4","Book Mark 5","Book Mark 6"};
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// When the activity is started without extras, getExtras returns null, the exception is
		// swallowed here, and all four fields stay null.
		try{
			Intent myLocalIntent = getIntent();
			Bundle myBundle = myLocalIntent.getExtras();
			dow=myBundle.getString("dow");
			what=myBundle.getString("what");
			srnoo=myBundle.getString("srnoo");
			ayanoo=myBundle.getString("ayanoo");
		}catch (Exception e){}

		// The same six labels are shown in both modes; only the tap handler behaves differently.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, BOOKMARKS));

		ListView lv = getListView();
		// With text filtering on, typing narrows the visible rows, and the position passed to the
		// click handler counts rows in the filtered list.
		lv.setTextFilterEnabled(true);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent,
					final View view, int position, long id) {

				// Turns the zero-based row into the slot label used by every comparison below,
				// e.g. position 0 gives "1" and position 5 gives "6".
				index=""+((position) + 1);
				// A dialog is built on each tap, but only the save path configures and shows it.
				AlertDialog ad = new AlertDialog.Builder(books.this).create();  

				if(dow.toString().equals("save")){
					if(index.toString().equals("1")){
						// Clearing before writing removes whatever bookmark the slot held, so a
						// save always replaces the whole slot rather than merging keys.
						SharedPreferences myPrefs = getSharedPreferences("book1", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book1_what",what.toString());
						prefsEditor.putString("book1_srnoo",srnoo.toString()); 
						prefsEditor.putString("book1_ayanoo",ayanoo.toString());
						// commit writes synchronously, so the slot is on disk before the
						// confirmation dialog appears.
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						// OK starts main as a new activity and finishes this screen, so Back from
						// main does not lead back to the bookmark list.
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();

							}
						});
						ad.show(); 
					}
					// Same save sequence as slot 1, writing into file "book2" with keys prefixed
					// "book2_".
					if(index.toString().equals("2")){
						SharedPreferences myPrefs = getSharedPreferences("book2", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book2_what",what.toString());
						prefsEditor.putString("book2_srnoo",srnoo.toString()); 
						prefsEditor.putString("book2_ayanoo",ayanoo.toString());
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();

							}
						});
						ad.show(); 

					}
					// Slot 3 repeats the save sequence against file "book3".
					if(index.toString().equals("3")){
						SharedPreferences myPrefs = getSharedPreferences("book3", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book3_what",what.toString());
						prefsEditor.putString("book3_srnoo",srnoo.toString()); 
						prefsEditor.putString("book3_ayanoo",ayanoo.toString());
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();

							}
						});
						ad.show(); 
					}
					// Slot 4 repeats the save sequence against file "book4".
					if(index.toString().equals("4")){
						SharedPreferences myPrefs = getSharedPreferences("book4", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book4_what",what.toString());
						prefsEditor.putString("book4_srnoo",srnoo.toString()); 
						prefsEditor.putString("book4_ayanoo",ayanoo.toString());
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();

							}
						});
						ad.show(); 
					}
					// Slot 5 repeats the save sequence against file "book5".
					if(index.toString().equals("5")){
						SharedPreferences myPrefs = getSharedPreferences("book5", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book5_what",what.toString());
						prefsEditor.putString("book5_srnoo",srnoo.toString()); 
						prefsEditor.putString("book5_ayanoo",ayanoo.toString());
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();

							}
						});
						ad.show();
					}
					// Slot 6 repeats the save sequence against file "book6"; the index can match
					// only one of the six tests, so exactly one slot is written per tap.
					if(index.toString().equals("6")){
						SharedPreferences myPrefs = getSharedPreferences("book6", MODE_PRIVATE); 
						SharedPreferences.Editor prefsEditor = myPrefs.edit();
						prefsEditor.clear();
						prefsEditor.putString("book6_what",what.toString());
						prefsEditor.putString("book6_srnoo",srnoo.toString()); 
						prefsEditor.putString("book6_ayanoo",ayanoo.toString());
						prefsEditor.commit();

						ad.setCancelable(false); // This blocks the 'BACK' button  
						ad.setTitle("Alhamdhulillah!");
						ad.setMessage("BookMark Saved!"); 
						ad.setButton("OK", new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss(); 
								Intent myIntent2 = new Intent();
								myIntent2.setClass(books.this, main.class);
								startActivity(myIntent2);
								finish();
							}
						});
						ad.show();

					}


				}
				else{
					// Load path: the stored values overwrite the fields, replacing anything passed
					// in the launching intent.
					if(index.toString().equals("1")){
						SharedPreferences myPrefs = getSharedPreferences("book1", MODE_PRIVATE); 
						// A slot that was never saved returns the default "", so none of the three
						// view codes match, no activity starts, and the list stays on screen.
						what=myPrefs.getString("book1_what", "");
						srnoo=myPrefs.getString("book1_srnoo", "");
						ayanoo=myPrefs.getString("book1_ayanoo", "");

						// "u" opens urdutrans, "e" opens englishtrans, and "ut" opens urdutaf;
						// each receives the stored position under the extra names "srno" and
						// "ayano", not the preference key names.
						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							// Returning after finish skips the remaining slot and code tests;
							// finish only schedules the activity to close, so the handler would
							// otherwise keep running.
							return;  
						}
						if(what.toString().equals("e")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, englishtrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("ut")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutaf.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						} 


					}
					// Slot 2 loads from file "book2" and dispatches on the same three codes.
					if(index.toString().equals("2")){
						SharedPreferences myPrefs = getSharedPreferences("book2", MODE_PRIVATE); 
						what=myPrefs.getString("book2_what", "");
						srnoo=myPrefs.getString("book2_srnoo", "");
						ayanoo=myPrefs.getString("book2_ayanoo", "");

						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("e")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, englishtrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("ut")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutaf.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}


					}
					// Slot 3 loads from file "book3" with identical dispatch.
					if(index.toString().equals("3")){
						SharedPreferences myPrefs = getSharedPreferences("book3", MODE_PRIVATE); 
						what=myPrefs.getString("book3_what", "");
						srnoo=myPrefs.getString("book3_srnoo", "");
						ayanoo=myPrefs.getString("book3_ayanoo", "");

						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("e")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, englishtrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("ut")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutaf.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}


					}
					// Slot 4 loads from file "book4" with identical dispatch.
					if(index.toString().equals("4")){
						SharedPreferences myPrefs = getSharedPreferences("book4", MODE_PRIVATE); 
						what=myPrefs.getString("book4_what", "");
						srnoo=myPrefs.getString("book4_srnoo", "");
						ayanoo=myPrefs.getString("book4_ayanoo", "");
						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("e")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, englishtrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("ut")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutaf.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}


					}
					// Slot 5 loads from file "book5" with identical dispatch.
					if(index.toString().equals("5")){
						SharedPreferences myPrefs = getSharedPreferences("book5", MODE_PRIVATE); 
						what=myPrefs.getString("book5_what", "");
						srnoo=myPrefs.getString("book5_srnoo", "");
						ayanoo=myPrefs.getString("book5_ayanoo", "");

						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("e")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, englishtrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}
						if(what.toString().equals("ut")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutaf.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
							return;  
						}

					}
					// Slot 6 uses a nested else chain instead of early returns, with the same
					// result because a stored code equals at most one of "u", "e" and "ut".
					if(index.toString().equals("6")){
						SharedPreferences myPrefs = getSharedPreferences("book6", MODE_PRIVATE); 
						what=myPrefs.getString("book6_what", "");
						srnoo=myPrefs.getString("book6_srnoo", "");
						ayanoo=myPrefs.getString("book6_ayanoo", "");
						if(what.toString().equals("u")){
							Intent myObjectIntent = new Intent();
							myObjectIntent.setClass(books.this, urdutrans.class);
							myObjectIntent.putExtra("srno", srnoo.toString());
							myObjectIntent.putExtra("ayano", ayanoo.toString());
							startActivity(myObjectIntent);
							finish();
						}else{
							// Checked only when the code was not "u"; an unknown code falls
							// through every branch and the tap does nothing.
							if(what.toString().equals("e")){
								Intent myObjectIntent = new Intent();
								myObjectIntent.setClass(books.this, englishtrans.class);
								myObjectIntent.putExtra("srno", srnoo.toString());
								myObjectIntent.putExtra("ayano", ayanoo.toString());
								startActivity(myObjectIntent);
								finish();
							}else{
								if(what.toString().equals("ut")){
									Intent myObjectIntent = new Intent();
									myObjectIntent.setClass(books.this, urdutaf.class);
									myObjectIntent.putExtra("srno", srnoo.toString());
									myObjectIntent.putExtra("ayano", ayanoo.toString());
									startActivity(myObjectIntent);
									finish();
								}
							}
						}
					}
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event is handled; auto-repeat events from holding the key have a
		// repeat count above zero and go to the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {  

			// Back always leads to main, whether this screen was opened to save or to load, and
			// finishing here keeps the list off the back stack.
			Intent myIntent2 = new Intent();
			myIntent2.setClass(books.this, main.class);
			startActivity(myIntent2);
			finish(); 
			return true;  
		}  

		// Other keys, and repeated Back events, keep the platform's default behaviour.
		return super.onKeyDown(keyCode, event); 
	}
}
