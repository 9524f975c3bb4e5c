/*
 * Checks through Robolectric that the app's FileProvider serves a file written under external
 * storage, reporting its bytes, display name, size and PDF type, and refuses to build a URI for a
 * file in the cache folder.
 */
package dratevia.visualanatomy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    /**
     * Must match the authority the manifest registers for the provider, since getUriForFile looks
     * the provider up by this string.
     */
    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    /**
     * One method, since FileProvider caches each authority's roots for the whole process while
     * Robolectric gives every test new storage folders.
     */
    @Test
    public void sharesExternalFilesAndRefusesOthers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] bytes = "skeleton".getBytes(StandardCharsets.UTF_8);
        // The .pdf extension is what makes getType report application/pdf later, because
        // FileProvider derives the type from the file name.
        File file = new File(Environment.getExternalStorageDirectory(), "bones.pdf");
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("bones.pdf", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // SIZE must equal the written length, which is 8 bytes for "skeleton" in UTF-8.
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertEquals("application/pdf", resolver.getType(uri));

        // Same name but in the cache folder, so only the root differs; getUriForFile throws
        // IllegalArgumentException when no configured root contains the file.
        File outside = new File(context.getCacheDir(), "bones.pdf");
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
