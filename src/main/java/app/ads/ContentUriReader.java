/*
 * Reads an identifier from one column of the first row a content provider returns. It gives null
 * when the context is null, the query returns no cursor, or the cursor has no rows.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import ad.manager.DeviceIdProvider;
import app.codec.StringDecryptor;

public class ContentUriReader implements DeviceIdProvider {
    public static final String PROVIDER_URI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    @Override
    public String getId(Context context) {
        if (context == null) return null;

        Cursor cursor;
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver resolver = context.getContentResolver();
        // Null projection, selection and sort order ask for every column of every row.
        cursor = resolver.query(uri, null, null, null, null);

        String value = null;
        if (cursor != null) {
            if (cursor.moveToNext()) {
                // getColumnIndex returns -1 for a missing column, and getString(-1) then throws
                // instead of returning null.
                int index = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                value = cursor.getString(index);
            }
            cursor.close();
        }

        return value;
    }
}
