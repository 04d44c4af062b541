/*
 * Exports one block of Quran text from the app's assets to a plain file on external storage,
 * chosen by a surah number, a second number and a radio button. export() reads the screen and sets
 * the shared fields filePrefix, gsurah, gayah and surahs. It fills nsura from one of two lookup
 * tables and checks the second number against it. If the check passes, trans() turns the numbers
 * into a block file name, and readFile() copies that asset to the storage root and reports the
 * path. Because these fields carry state between calls, the order export → length lookup → trans →
 * readFile has to be kept.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class exports extends Activity {
	/**
	 * Raw text of the two input fields, stored by export() and parsed again in trans(); trans()
	 * rewrites gsurah without leading zeros.
	 */
	String gsurah;
	String gayah;
	/**
	 * Upper limit for the second number, set by getsuralength() or gettaflength() and read only by
	 * the check in export(); it is 0 when no table case matched.
	 */
	int nsura;
	/**
	 * Selects both the asset folder and the first letter of the file name: "u", "e" or "t", set in
	 * export() from the radio button.
	 */
	String filePrefix = "u";
	/**
	 * Parsed surah number; it is the switch key for both lookup tables and for trans().
	 */
	int surahs = 0;

	/**
	 * Fills in the surah field from the "srno" extra and sets the second field to "1", so an
	 * arrival from another screen is ready to export straight away.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.exports);
		try {
			Intent intent = getIntent();
			// If the activity was started without extras, getExtras() returns null and the call
			// throws; the empty catch then leaves both fields as the layout defines them.
			String srNo = intent.getExtras().getString("srno");

			if (srNo != null && srNo != "") {
				EditText d = (EditText) findViewById(R.id.editText1);
				EditText e = (EditText) findViewById(R.id.editText2);
				d.setText(srNo);
				e.setText("1");
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Opens surahlist with "what" set to "exports" and finishes this screen, so it is not left on
	 * the back stack under the list.
	 */
	public void surahlistex(View v) {
		Intent intent = new Intent();
		intent.setClass(this, surahlist.class);
		intent.putExtra("what", "exports");
		startActivity(intent);
		finish();
	}

	/**
	 * The first Back press (repeat count 0) goes to main and finishes this screen, and returning
	 * true consumes the key; auto-repeated presses from a held key fall through to the default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			Intent intent = new Intent();
			intent.setClass(this, main.class);
			startActivity(intent);
			finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Copies the asset filePrefix/name, read as UTF-8, to a file of the same name at the external
	 * storage root, then shows a dialog with the full path; it writes nothing unless storage is
	 * mounted.
	 */
	void readFile(String name) {

		String state = Environment.getExternalStorageState();

		// Any state other than MEDIA_MOUNTED, such as shared with a computer or removed, shows a
		// dialog and skips both reading and writing.
		if (!state.equals(Environment.MEDIA_MOUNTED)) {

			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("You Should Unmount The Storage Card Before Exporting.. (Disconnect From Computer)");

			ad.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int buttonId) {
					dialog.dismiss();
				}
			});
			ad.show();

		} else {

			String text = "";
			try {
				// Example: prefix "u" and name "u2_41.txt" open the asset "u/u2_41.txt".
				InputStream is = getAssets().open(
						filePrefix + "/" + name);
				BufferedReader br = new BufferedReader(new InputStreamReader(
						is, "UTF-8"));
				String line;

				while ((line = br.readLine()) != null) {
					// A newline goes before each line, so the output starts with a newline and has
					// none after the last line.
					text += "\n" + line;
				}
				br.close();
			} catch (IOException e) {
			}

			try {

				// FileOutputStream replaces any earlier export of the same block, since the name
				// depends only on the prefix, surah and block start.
				File file = new File(
						Environment.getExternalStorageDirectory(), name);
				FileOutputStream fos = new FileOutputStream(file);
				OutputStreamWriter osw = new OutputStreamWriter(fos, "UTF-8");
				osw.write(text);
				osw.flush();
				osw.close();

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setCancelable(false);
				ad.setTitle("Alhamdhulillah!");
				ad.setMessage("File Exported to:"
						+ Environment.getExternalStorageDirectory()
								.getAbsolutePath() + "/" + name);

				ad.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int buttonId) {
						dialog.dismiss();
					}
				});
				ad.show();

			} catch (FileNotFoundException e) {
				// Reached when the output file cannot be created or opened; the exception text is
				// shown in a long toast.
				Toast.makeText(getApplicationContext(),
						"file not found" + e.toString(), Toast.LENGTH_LONG)
						.show();
			} catch (IOException e) {
				Toast.makeText(getApplicationContext(), "other" + e.toString(),
						Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Click handler for the export button; it validates both numbers, then hands off to trans().
	 * Every failure ends in a dialog, never a crash, because of the catch at the end.
	 */
	public void export(View v) {
		try {
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
			// The position of the checked button among the group's children, not its view id,
			// decides the prefix, so reordering the buttons in the layout changes which files are
			// exported.
			int index = radioGroup.indexOfChild(findViewById(radioGroup
					.getCheckedRadioButtonId()));

			// Index 0 gives "u", index 1 gives "e", and any other index, including the result when
			// no button is checked, gives "t".
			if (index == 0) {
				filePrefix = "u";
			} else if (index == 1) {
				filePrefix = "e";
			} else {
				filePrefix = "t";
			}

			EditText d = (EditText) findViewById(R.id.editText1);
			EditText e = (EditText) findViewById(R.id.editText2);
			gsurah = d.getText().toString();
			gayah = e.getText().toString();

			// The surah number must be between 1 and 114. An empty or non-numeric field makes
			// parseInt throw before the equals check is reached, so it ends in the "Error!" dialog
			// of the catch block.
			if (Integer.parseInt(gsurah) > 114
					|| Integer.parseInt(gsurah) < 1
					|| gsurah.toString().equals("")) {

				AlertDialog ad = new AlertDialog.Builder(this).create();
				ad.setCancelable(false);
				ad.setTitle("Allahu Akbar!");
				ad.setMessage("Incorrect Surah Number!");

				ad.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int buttonId) {
						dialog.dismiss();
					}
				});
				ad.show();

			} else {
				// surahs must be set here, because both length tables switch on it.
				surahs = Integer.parseInt(gsurah);
				// Tafseer numbers are checked against gettaflength(); "u" and "e" use
				// getsuralength(). Example: surah 2 allows up to 625 with "t" but only 286
				// otherwise.
				if (filePrefix.toString().equals("t")) {
					gettaflength();
				} else {
					getsuralength();
				}

				// A number is accepted only if it lies between 1 and nsura.
				// Example: surah 1 with prefix "u" gives nsura 7, so 8 is rejected.
				if (nsura < Integer.parseInt(gayah)
						|| gayah.toString().equals("")
						|| Integer.parseInt(gayah) < 1) {

					AlertDialog ad = new AlertDialog.Builder(this).create();
					ad.setCancelable(false);
					ad.setTitle("Allahu Akbar!");
					ad.setMessage("Incorrect Ayah/Tafseer Number!");

					ad.setButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int buttonId) {
							dialog.dismiss();
						}
					});
					ad.show();
				} else {
					// Only reached when 1 ≤ number ≤ nsura, so trans() never gets a number outside
					// the chosen table's range.
					trans();
				}

			}

		} catch (Exception e) {

			// Catches parse failures of either field and any other runtime error in the steps
			// above.
			AlertDialog ad = new AlertDialog.Builder(this).create();
			ad.setCancelable(false);
			ad.setTitle("Allahu Akbar!");
			ad.setMessage("Error!");

			ad.setButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int buttonId) {
					dialog.dismiss();
				}
			});
			ad.show();
		}
	}

	// Translation files hold blocks of twenty ayahs, the listed surahs in a single file; tafseer
	// files hold blocks of five numbers, the block that urdutaf shows for the number.
	void trans() {
		// gayah has already passed the check in export(), so this parse does not throw when called
		// from there.
		int number = Integer.parseInt(gayah);
		surahs = Integer.parseInt(gsurah);
		// File names use the number without leading zeros: "02" exports "u2_1.txt".
		gsurah = surahs + "";

		String file;
		// Tafseer: number 7 of surah 2 is in the block 6 to 10, "t2_6.txt".
		if (filePrefix.toString().equals("t")) {
			file = filePrefix + gsurah + "_" + ((number - 1) / 5 * 5 + 1) + ".txt";
			try {
				readFile(file);
			} catch (Exception e) {
			}
			// Tafseer exports stop here and never reach the twenty-number block logic below.
			return;
		}
		// The listed surahs each use a single file ending in "_1", whatever the number. Every
		// other surah is split into blocks of twenty, starting at 1, 21, 41 and so on.
		switch (surahs) {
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
			// Example: surah 112 with prefix "u" and any valid number exports "u112_1.txt".
			file = filePrefix + gsurah + "_" + "1" + ".txt";
			try {
				readFile(file);
			} catch (Exception e) {
			}

			break;
		default:
			// Each test picks the start of a twenty-wide block. Example: surah 2 with number 45
			// fails the tests for 1–20 and 21–40 and matches 41–60, giving "u2_41.txt".
			if (number < 21) {
				file = filePrefix + gsurah + "_" + "1" + ".txt";
				try {
					readFile(file);
				} catch (Exception e) {
				}
			} else {

				if (number > 20 && number < 41) {
					file = filePrefix + gsurah + "_" + "21" + ".txt";
					try {
						readFile(file);
					} catch (Exception e) {
					}
				} else {

					if (number > 40 && number < 61) {
						file = filePrefix + gsurah + "_" + "41" + ".txt";
						try {
							readFile(file);
						} catch (Exception e) {
						}
					} else {

						if (number > 60 && number < 81) {
							file = filePrefix + gsurah + "_" + "61" + ".txt";
							try {
								readFile(file);
							} catch (Exception e) {
							}
						} else {

							if (number > 80 && number < 101) {
								file = filePrefix + gsurah + "_" + "81" + ".txt";
								try {
									readFile(file);
								} catch (Exception e) {
								}
							} else {

								if (number > 100 && number < 121) {
									file = filePrefix + gsurah + "_" + "101" + ".txt";
									try {
										readFile(file);
									} catch (Exception e) {
									}
								} else {

									if (number > 120 && number < 141) {
										file = filePrefix + gsurah + "_" + "121" + ".txt";
										try {
											readFile(file);
										} catch (Exception e) {
										}
									} else {
										if (number > 140 && number < 161) {
											file = filePrefix + gsurah + "_" + "141" + ".txt";
											try {
												readFile(file);
											} catch (Exception e) {
											}

										} else {
											if (number > 160 && number < 181) {
												file = filePrefix + gsurah + "_" + "161" + ".txt";
												try {
													readFile(file);
												} catch (Exception e) {
												}

											} else {
												if (number > 180 && number < 201) {
													file = filePrefix + gsurah + "_" + "181" + ".txt";
													try {
														readFile(file);
													} catch (Exception e) {
													}
												} else {

													if (number > 200 && number < 221) {
														file = filePrefix + gsurah + "_" + "201" + ".txt";
														try {
															readFile(file);
														} catch (Exception e) {
														}
													} else {

														if (number > 220 && number < 241) {
															file = filePrefix + gsurah + "_" + "221" + ".txt";
															try {
																readFile(file);
															} catch (Exception e) {
															}
														} else {

															if (number > 240 && number < 261) {
																file = filePrefix + gsurah + "_" + "241" + ".txt";
																try {
																	readFile(file);
																} catch (Exception e) {
																}
															} else {

																if (number > 260 && number < 281) {
																	file = filePrefix + gsurah + "_" + "261" + ".txt";
																	try {
																		readFile(file);
																	} catch (Exception e) {
																	}
																} else {

																	// The last block covers 281 to 286. 286 is the
																	// largest value in getsuralength(), so every number
																	// that passes the check in export() reaches one of
																	// these branches.
																	if (number > 280 && number < 287) {
																		file = filePrefix + gsurah + "_" + "281" + ".txt";
																		try {
																			readFile(file);
																		} catch (Exception e) {
																		}
																	}

																}

															}

														}
													}

												}
											}

										}

									}
								}
							}

						}

					}
				}
			}
			break;
		}
	}

	/**
	 * Sets nsura to the number of ayahs for surah number surahs, used as the limit for prefixes
	 * "u" and "e"; export() calls it only after checking that surahs is between 1 and 114.
	 */
	void getsuralength() {
		nsura = 0;

		// There is one case for each number from 1 to 114; any other value leaves nsura at 0, so
		// no second number would pass the check.
		switch (surahs) {
		case 1:
			// Example: surah 1 gives 7, so with prefix "u" the numbers 1 to 7 pass and 8 is
			// rejected.
			nsura = 7;
			break;
		case 2:
			nsura = 286;
			break;
		case 3:
			nsura = 200;
			break;
		case 4:
			nsura = 176;
			break;
		case 5:
			nsura = 120;
			break;
		case 6:
			nsura = 165;
			break;
		case 7:
			nsura = 206;
			break;
		case 8:
			nsura = 75;
			break;
		case 9:
			nsura = 129;
			break;
		case 10:
			nsura = 109;
			break;
		case 11:
			nsura = 123;
			break;
		case 12:
			nsura = 111;
			break;
		case 13:
			nsura = 43;
			break;
		case 14:
			nsura = 52;
			break;
		case 15:
			nsura = 99;
			break;
		case 16:
			nsura = 128;
			break;
		case 17:
			nsura = 111;
			break;
		case 18:
			nsura = 110;
			break;
		case 19:
			nsura = 98;
			break;
		case 20:
			nsura = 135;
			break;
		case 21:
			nsura = 112;
			break;
		case 22:
			nsura = 78;
			break;
		case 23:
			nsura = 118;
			break;
		case 24:
			nsura = 64;
			break;
		case 25:
			nsura = 77;
			break;
		case 26:
			nsura = 227;
			break;
		case 27:
			nsura = 93;
			break;
		case 28:
			nsura = 88;
			break;
		case 29:
			nsura = 69;
			break;
		case 30:
			nsura = 60;
			break;
		case 31:
			nsura = 34;
			break;
		case 32:
			nsura = 30;
			break;
		case 33:
			nsura = 73;
			break;
		case 34:
			nsura = 54;
			break;
		case 35:
			nsura = 45;
			break;
		case 36:
			nsura = 83;
			break;
		case 37:
			nsura = 182;
			break;
		case 38:
			nsura = 88;
			break;
		case 39:
			nsura = 75;
			break;
		case 40:
			nsura = 85;
			break;
		case 41:
			nsura = 54;
			break;
		case 42:
			nsura = 53;
			break;
		case 43:
			nsura = 89;
			break;
		case 44:
			nsura = 59;
			break;
		case 45:
			nsura = 37;
			break;
		case 46:
			nsura = 35;
			break;
		case 47:
			nsura = 38;
			break;
		case 48:
			nsura = 29;
			break;
		case 49:
			nsura = 18;
			break;
		case 50:
			nsura = 45;
			break;
		case 51:
			nsura = 60;
			break;
		case 52:
			nsura = 49;
			break;
		case 53:
			nsura = 62;
			break;
		case 54:
			nsura = 55;
			break;
		case 55:
			nsura = 78;
			break;
		case 56:
			nsura = 96;
			break;
		case 57:
			nsura = 29;
			break;
		case 58:
			nsura = 22;
			break;
		case 59:
			nsura = 24;
			break;
		case 60:
			nsura = 13;
			break;
		case 61:
			nsura = 14;
			break;
		case 62:
			nsura = 11;
			break;
		case 63:
			nsura = 11;
			break;
		case 64:
			nsura = 18;
			break;
		case 65:
			nsura = 12;
			break;
		case 66:
			nsura = 12;
			break;
		case 67:
			nsura = 30;
			break;
		case 68:
			nsura = 52;
			break;
		case 69:
			nsura = 52;
			break;
		case 70:
			nsura = 44;
			break;
		case 71:
			nsura = 28;
			break;
		case 72:
			nsura = 28;
			break;
		case 73:
			nsura = 20;
			break;
		case 74:
			nsura = 56;
			break;
		case 75:
			nsura = 40;
			break;
		case 76:
			nsura = 31;
			break;
		case 77:
			nsura = 50;
			break;
		case 78:
			nsura = 40;
			break;
		case 79:
			nsura = 46;
			break;
		case 80:
			nsura = 42;
			break;
		case 81:
			nsura = 29;
			break;
		case 82:
			nsura = 19;
			break;
		case 83:
			nsura = 36;
			break;
		case 84:
			nsura = 25;
			break;
		case 85:
			nsura = 22;
			break;
		case 86:
			nsura = 17;
			break;
		case 87:
			nsura = 19;
			break;
		case 88:
			nsura = 26;
			break;
		case 89:
			nsura = 30;
			break;
		case 90:
			nsura = 20;
			break;
		case 91:
			nsura = 15;
			break;
		case 92:
			nsura = 21;
			break;
		case 93:
			nsura = 11;
			break;
		case 94:
			nsura = 8;
			break;
		case 95:
			nsura = 8;
			break;
		case 96:
			nsura = 19;
			break;
		case 97:
			nsura = 5;
			break;
		case 98:
			nsura = 8;
			break;
		case 99:
			nsura = 8;
			break;
		case 100:
			nsura = 11;
			break;
		case 101:
			nsura = 11;
			break;
		case 102:
			nsura = 8;
			break;
		case 103:
			nsura = 3;
			break;
		case 104:
			nsura = 9;
			break;
		case 105:
			nsura = 5;
			break;
		case 106:
			nsura = 4;
			break;
		case 107:
			nsura = 7;
			break;
		case 108:
			nsura = 3;
			break;
		case 109:
			nsura = 6;
			break;
		case 110:
			nsura = 3;
			break;
		case 111:
			nsura = 5;
			break;
		case 112:
			nsura = 4;
			break;
		case 113:
			nsura = 5;
			break;
		case 114:
			nsura = 6;
			break;

		}
	}

	/**
	 * Sets nsura to the tafseer count for surah number surahs, used as the limit when the prefix
	 * is "t"; like getsuralength(), it leaves 0 for numbers outside 1–114.
	 */
	void gettaflength() {
		nsura = 0;

		switch (surahs) {
		case 1:
			// Surah 1 allows only number 1, which trans() maps to "t1_1.txt".
			nsura = 1;
			break;
		case 2:
			// With 625 as the limit, the highest number falls in the five-wide block (624 / 5) * 5
			// + 1 = 621, giving "t2_621.txt".
			nsura = 625;
			break;
		case 3:
			nsura = 390;
			break;
		case 4:
			nsura = 440;
			break;
		case 5:
			nsura = 297;
			break;
		case 6:
			nsura = 346;
			break;
		case 7:
			nsura = 393;
			break;
		case 8:
			nsura = 145;
			break;
		case 9:
			nsura = 310;
			break;
		case 10:
			nsura = 225;
			break;
		case 11:
			nsura = 250;
			break;
		case 12:
			nsura = 244;
			break;
		case 13:
			nsura = 120;
			break;
		case 14:
			nsura = 122;
			break;
		case 15:
			nsura = 107;
			break;
		case 16:
			nsura = 289;
			break;
		case 17:
			nsura = 235;
			break;
		case 18:
			nsura = 224;
			break;
		case 19:
			nsura = 158;
			break;
		case 20:
			nsura = 213;
			break;
		case 21:
			nsura = 199;
			break;
		case 22:
			nsura = 205;
			break;
		case 23:
			nsura = 178;
			break;
		case 24:
			nsura = 160;
			break;
		case 25:
			nsura = 139;
			break;
		case 26:
			nsura = 196;
			break;
		case 27:
			nsura = 165;
			break;
		case 28:
			nsura = 222;
			break;
		case 29:
			nsura = 169;
			break;
		case 30:
			nsura = 131;
			break;
		case 31:
			nsura = 68;
			break;
		case 32:
			nsura = 61;
			break;
		case 33:
			nsura = 173;
			break;
		case 34:
			nsura = 144;
			break;
		case 35:
			nsura = 113;
			break;
		case 36:
			nsura = 111;
			break;
		case 37:
			nsura = 158;
			break;
		case 38:
			nsura = 106;
			break;
		case 39:
			nsura = 159;
			break;
		case 40:
			nsura = 182;
			break;
		case 41:
			nsura = 141;
			break;
		case 42:
			nsura = 137;
			break;
		case 43:
			nsura = 144;
			break;
		case 44:
			nsura = 68;
			break;
		case 45:
			nsura = 70;
			break;
		case 46:
			nsura = 93;
			break;
		case 47:
			nsura = 100;
			break;
		case 48:
			nsura = 87;
			break;
		case 49:
			nsura = 45;
			break;
		case 50:
			nsura = 75;
			break;
		case 51:
			nsura = 67;
			break;
		case 52:
			nsura = 65;
			break;
		case 53:
			nsura = 67;
			break;
		case 54:
			nsura = 82;
			break;
		case 55:
			nsura = 48;
			break;
		case 56:
			nsura = 79;
			break;
		case 57:
			nsura = 98;
			break;
		case 58:
			nsura = 63;
			break;
		case 59:
			nsura = 75;
			break;
		case 60:
			nsura = 48;
			break;
		case 61:
			nsura = 28;
			break;
		case 62:
			nsura = 27;
			break;
		case 63:
			nsura = 25;
			break;
		case 64:
			nsura = 29;
			break;
		case 65:
			nsura = 37;
			break;
		case 66:
			nsura = 39;
			break;
		case 67:
			nsura = 60;
			break;
		case 68:
			nsura = 67;
			break;
		case 69:
			nsura = 52;
			break;
		case 70:
			nsura = 42;
			break;
		case 71:
			nsura = 48;
			break;
		case 72:
			nsura = 52;
			break;
		case 73:
			nsura = 35;
			break;
		case 74:
			nsura = 38;
			break;
		case 75:
			nsura = 40;
			break;
		case 76:
			nsura = 55;
			break;
		case 77:
			nsura = 38;
			break;
		case 78:
			nsura = 38;
			break;
		case 79:
			nsura = 49;
			break;
		case 80:
			nsura = 30;
			break;
		case 81:
			nsura = 29;
			break;
		case 82:
			nsura = 19;
			break;
		case 83:
			nsura = 41;
			break;
		case 84:
			nsura = 28;
			break;
		case 85:
			nsura = 19;
			break;
		case 86:
			nsura = 17;
			break;
		case 87:
			nsura = 20;
			break;
		case 88:
			nsura = 17;
			break;
		case 89:
			nsura = 24;
			break;
		case 90:
			nsura = 23;
			break;
		case 91:
			nsura = 16;
			break;
		case 92:
			nsura = 22;
			break;
		case 93:
			nsura = 12;
			break;
		case 94:
			nsura = 8;
			break;
		case 95:
			nsura = 8;
			break;
		case 96:
			nsura = 18;
			break;
		case 97:
			nsura = 7;
			break;
		case 98:
			nsura = 15;
			break;
		case 99:
			nsura = 11;
			break;
		case 100:
			nsura = 11;
			break;
		case 101:
			nsura = 9;
			break;
		case 102:
			nsura = 9;
			break;
		case 103:
			nsura = 5;
			break;
		case 104:
			nsura = 8;
			break;
		case 105:
			nsura = 5;
			break;
		case 106:
			nsura = 5;
			break;
		case 107:
			nsura = 8;
			break;
		case 108:
			nsura = 5;
			break;
		case 109:
			nsura = 3;
			break;
		case 110:
			nsura = 5;
			break;
		case 111:
			nsura = 5;
			break;
		case 112:
			nsura = 6;
			break;
		case 113:
			nsura = 6;
			break;
		case 114:
			nsura = 7;
			break;

		}
	}
}
