/*
 * Uploads one random firmware file through FirmwareUpgradeManager to an FTP server started on port
 * 21 over a temporary folder. It then compares the stored files byte for byte with the original.
 * The upgrade type, or the card type and its value, decide the remote file name, and an unknown
 * type must upload nothing.
 */
package com.quasaria.prod.ftp.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.quasaria.stubs.device.Ftp;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Firmware uploaded to the device stand-in's FTP server on 127.0.0.1:21.
 */
public class FirmwareUpgradeManagerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void theFirmwareArrivesWholeUnderTheNameTheUpgradeGives() throws Exception
	{
		File uploads = tmp.newFolder("device-ftp");
		byte[] firmware = new byte[300000];
		// A fixed seed gives the same 300000 bytes on every run.
		new Random(7).nextBytes(firmware);
		File file = tmp.newFile("firmware.bin");
		Files.write(file.toPath(), firmware);

		// The server stores uploads in the temporary folder, which lets the test read them back
		// directly.
		Ftp ftp = new Ftp(21, uploads);
		try
		{
			FirmwareUpgradeManager manager = new FirmwareUpgradeManager();
			manager.upgradeFirmwareFor7700FC_500FC(file, "127.0.0.1", "", "", null, null, FirmwareUpgradeManager.FC500_FIRMWARE);
			assertArrayEquals(firmware, Files.readAllBytes(new File(uploads, "500fc.bin").toPath()));

			manager.upgradeFirmwareFor7700Card(file, "127.0.0.1", "", "", null, null, "4", "7707");
			// For a card the name joins the last two arguments in reverse order with a comma.
			assertArrayEquals(firmware, Files.readAllBytes(new File(uploads, "7707,4").toPath()));

			// an upgrade type it does not know sends nothing
			manager.upgradeFirmwareFor7700FC_500FC(file, "127.0.0.1", "", "", null, null, "firmware.bin");
			// Sorting the listing gives a fixed order; only the two earlier names may be present,
			// so the third call stored nothing.
			String[] stored = uploads.list();
			Arrays.sort(stored);
			assertEquals("[500fc.bin, 7707,4]", Arrays.toString(stored));
		}
		finally
		{
			ftp.stop();
		}
	}
}
