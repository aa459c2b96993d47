/*
 * Backs up and restores the app's SQLite databases and shared preferences through Android's backup
 * framework. On backup, each database is copied with the sqlite3 shell tool into a
 * "backup."-prefixed file beside it, and those copies are zipped into one file in the files
 * folder, which the framework's file helper then saves. On restore, the helpers write that zip
 * back, it is unpacked into the databases folder, and each copy found is loaded over its database
 * and then deleted. onCreate must run before either step, because it sets backupFile and registers
 * the helpers.
 */
package se.evtanor.ce.doris;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.FileBackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import shell.ProcessResult;
import shell.ProcessRunner;
import shell.ShellCommand;
import shell.TimeoutSetting;

import app.core2.App;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class BackupAgent extends BackupAgentHelper
{
	private static final String TAG = "BackupAgent";
	/**
	 * Set only in onCreate. onBackup and onRestore both read and delete it, and zipFiles creates
	 * it only when at least one copy exists.
	 */
	private File backupFile;

	private void addSharedPrefsHelper(String[] sharedPrefsNames)
	{
		addHelper("SHARED_PREFS", new SharedPreferencesBackupHelper(this, sharedPrefsNames));
	}

	private File backupFileFor(File file)
	{
		// For example, app.db becomes backup.app.db in the same folder.
		return new File(file.getParent(), "backup." + file.getName());
	}

	private void backupDatabase(File database) throws Exception
	{
		if (!database.exists())
		{
			Log.d(TAG, "No database to backup: " + database);
			return;
		}

		// Removes any earlier copy before sqlite3 writes a new one.
		backupFileFor(database).delete();

		// Supplies the files that the ${database} and ${database_backup} placeholders in the
		// commands below refer to.
		final Map<String, File> files = new HashMap<String, File>()
		{{
			put("database", database);
			put("database_backup", backupFileFor(database));
		}};

		ShellCommand sqlite3 = new ShellCommand("sqlite3");
		sqlite3.addArgument("${database}");
		sqlite3.addArgument("-cmd");
		// sqlite3's .timeout makes it wait up to 7000 ms for a locked database before failing.
		sqlite3.addCommand(".timeout 7000", false);
		sqlite3.addCommand(".backup ${database_backup}", false);
		sqlite3.setVariables(files);

		// A non-zero exit becomes an exception, which onBackup rethrows as IOException, so the
		// whole backup fails.
		int exitValue = executeCommand(sqlite3);
		if (exitValue != 0)
			throw new Exception("doBackupDatabase: Exit value not 0!");
	}

	private void restoreDatabase(File database) throws Exception
	{
		if (!backupFileFor(database).exists())
		{
			Log.d(TAG, "No database-backup to restore with: " + backupFileFor(database));
			return;
		}

		final Map<String, File> files = new HashMap<String, File>()
		{{
			put("database", database);
			put("database_backup", backupFileFor(database));
		}};

		//remove the database and its journal files first
		ShellCommand remove = new ShellCommand("rm");
		remove.addArgument("${database}*");
		remove.setVariables(files);
		// The exit value of rm is not checked, so a failed removal does not stop the restore.
		executeCommand(remove);

		ShellCommand sqlite3 = new ShellCommand("sqlite3");
		sqlite3.addArgument("${database}");
		sqlite3.addCommand(".restore ${database_backup}", false);
		sqlite3.setVariables(files);
		try
		{
			int exitValue = executeCommand(sqlite3);
			if (exitValue != 0)
				throw new Exception("doRestoreDatabase: Exit value not 0!");
		}
		finally
		{
			// The copy is deleted whether or not the restore worked, so a later listing will not
			// find it again.
			backupFileFor(database).delete();
		}
	}

	private int executeCommand(ShellCommand shellCommand) throws Exception
	{
		Log.d(TAG, "Executing: " + shellCommand.toString());
		ProcessRunner processExecutor = new ProcessRunner();
		// 21 * 1000 gives a 21 000 ms limit per command, longer than the 7000 ms lock wait given
		// to sqlite3.
		processExecutor.setTimeout(new TimeoutSetting(21* 1000L));
		ProcessResult processResult = new ProcessResult();
		processExecutor.run(shellCommand, processResult);
		processResult.waitFor();

		return processResult.getExitValue();
	}

	private String getAppLabel()
	{
		Context context = App.getInstance();
		ApplicationInfo applicationInfo = context.getApplicationInfo();
		int stringId = applicationInfo.labelRes;
		// A labelRes of 0 means there is no string resource, so the plain label is used. The
		// result only appears in log messages.
		return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
	}

	/**
	 * Mode 0 lists every file except -wal, -shm and -journal files. Mode 1 turns each backup copy
	 * back into its database path, so backup.app.db gives app.db. Any other mode returns an empty
	 * list.
	 */
	private List<File> listDatabaseFiles(int mode)
	{
		String databaseFolder = getFilesDir().getParent() + "/databases";
		File folder = new File(databaseFolder);
		String[] databases = folder.list();

		List<File> databaseFiles = new ArrayList<File>();

		if (databases != null)
		{
			for (String databaseName : databases)
			{
				if (mode == 0)
				{
					if (!isJournalFile(databaseName))
						databaseFiles.add(new File(databaseFolder + "/" + databaseName));
				}
				else
				{
					if (mode == 1)
					{
						if (isBackupFileName(databaseName))
						{
							String name = databaseName.replace("backup.", "");
							databaseFiles.add(new File(databaseFolder + "/" + name));
						}
					}
				}
			}
		}
		return databaseFiles;
	}

	private String[] listSharedPrefNames()
	{
		String sharedPrefsFolder = getFilesDir().getParent() + "/shared_prefs";
		File folder = new File(sharedPrefsFolder);
		String[] sharedPrefsNames = folder.list();
		List<String> files = new ArrayList<String>();
		if (sharedPrefsNames != null)
		{
			for (String fileName : sharedPrefsNames)
				files.add(fileName.substring(0, fileName.length() - 4)); //strip .xml
		}

		return files.toArray(new String[0]);
	}

	private boolean isBackupFileName(String filename)
	{
		return filename.startsWith("backup.");
	}

	private boolean isJournalFile(String filename)
	{
		return filename.endsWith("-wal") || filename.endsWith("-shm") || filename.endsWith("-journal");
	}

	/**
	 * Returns without change if the zip is absent, and deletes the zip only after every entry is
	 * written.
	 */
	private void extractZip(File zipFile, File location) throws IOException
	{
		if (!zipFile.exists())
			return;

		int size;
		byte[] buffer = new byte[1024];

		ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
		try
		{
			ZipEntry zipEntry = zin.getNextEntry();
			while (zipEntry != null)
			{
				File newFile = new File(location, zipEntry.getName());
				String locationPath = location.getCanonicalPath();
				// Comparing canonical paths with a trailing separator rejects entries such as
				// ../x, and also sibling folders that share the prefix, such as databases2.
				if (!newFile.getCanonicalPath().startsWith(locationPath + File.separator))
				{
					zin.close();
					throw new IOException("Zip entry outside target folder: " + zipEntry.getName());
				}
				FileOutputStream fout = new FileOutputStream(newFile);
				try
				{
					// ZipInputStream.read returns -1 at the end of the current entry, so each
					// output file gets only its own entry's bytes.
					while ((size = zin.read(buffer)) > 0)
						fout.write(buffer, 0, size);
				}
				finally
				{
					fout.close();
				}
				zipEntry = zin.getNextEntry();
			}
			zin.closeEntry();
		}
		finally
		{
			zin.close();
		}
		zipFile.delete();
	}

	private void zipFiles(File zipFile, List<File> _files) throws IOException
	{
		ZipOutputStream zipOutput = null;

		try
		{
			for (File file : _files)
			{
				if (!file.exists())
					continue;

				FileInputStream fileInput = new FileInputStream(file);
				try
				{
					// The zip is opened only when the first existing file is found, so no zip is
					// written when none exist.
					if (zipOutput == null)
					{
						zipOutput = new ZipOutputStream(new FileOutputStream(zipFile));
					}

					zipOutput.putNextEntry(new ZipEntry(file.getName()));
					int size;
					byte[] buffer = new byte[1024];
					while ((size = fileInput.read(buffer)) > 0)
						zipOutput.write(buffer, 0, size);
				}
				finally
				{
					fileInput.close();
				}
				// Each source copy is deleted once its bytes are in the zip.
				file.delete();
			}
		}
		catch (IOException e)
		{
			if (zipOutput != null)
				zipOutput.close();
			throw e;
		}
		// When no file existed, zipOutput is still null, and the resulting NullPointerException is
		// only logged.
		try
		{
			zipOutput.close();
		}
		catch (NullPointerException e)
		{
			Log.e("BackupAgent", "NullPointerException: " + e.getMessage());
		}
	}

	@Override
	public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) throws IOException
	{
		long startTime = System.currentTimeMillis();
		Log.d(TAG, "onBackup: Backing up " + getAppLabel() + "...");
		try

		{
			List<File> databaseBackups = new ArrayList<File>();
			// The copies must exist before zipping, and the zip must exist before super.onBackup
			// hands it to the FILES helper.
			for (File database : listDatabaseFiles(0))
			{
				backupDatabase(database);
				databaseBackups.add(backupFileFor(database));
			}
			zipFiles(backupFile, databaseBackups);
			super.onBackup(oldState, data, newState);
			// The zip is needed only while the helpers read it.
			backupFile.delete();
		}

		catch (Exception ex)
		{
			// Only the message of the original exception is kept.
			throw new IOException(ex.getMessage());
		}
		Log.d(TAG, "onBackup: Finished in: " + (System.currentTimeMillis() - startTime) + " ms");
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.d(TAG, "onCreate()");

		backupFile = new File(getFilesDir(), "databases.bak.zip");

		String[] sharedPrefsNames = listSharedPrefNames();

		// FileBackupHelper takes names relative to the files folder, so the bare zip name is
		// passed.
		addHelper("FILES", new FileBackupHelper(this, backupFile.getName()));
		// Only the prefs files present when onCreate runs are registered.
		addSharedPrefsHelper(sharedPrefsNames);
	}

	@Override
	public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException
	{
		long startTime = System.currentTimeMillis();
		Log.d(TAG, "onRestore: Restoring " + getAppLabel() + "...");
		try

		{
			super.onRestore(data, appVersionCode, newState);
			// Asking for the path of a made-up database name yields the databases folder itself.
			extractZip(backupFile, getDatabasePath("noexist").getParentFile());
			// Mode 1 picks up the backup copies that were just extracted.
			for (File database : listDatabaseFiles(1))
			{
				restoreDatabase(database);
			}
		}
		catch (Exception ex)
		{
			throw new IOException(ex.getMessage());
		}
		Log.d(TAG, "onRestore: Finished in: " + (System.currentTimeMillis() - startTime) + " ms");
	}
}
