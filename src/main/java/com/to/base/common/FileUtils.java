/*
 * Helpers for reading and writing text files, deleting files and directory trees, saving and
 * loading bitmaps, and turning a content or document Uri into a file-system path. Text reading
 * runs readFile to readStream to copy, and failures there are printed and reported as null rather
 * than thrown. getPath picks the lookup by API level: a direct resolver query below Honeycomb, a
 * CursorLoader below KitKat, and getDocumentPath from KitKat on, which branches on authority and
 * scheme and reads one column through getDataColumn. The delete helpers report false as soon as
 * one entry cannot be removed.
 */
package com.to.base.common;

import com.fast.wifimaster.StringDecoder;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

/**
 * 文件操作的工具类
 */
public class FileUtils {

    private static final String TAG = StringDecoder.decode("");

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * Reads the whole file at the given path into a string.
     *
     * @param filePath path of the file
     * @return the file content, or null if the file is missing or cannot be read
     */
    public static String readFile(String filePath) {
        // A null or empty path, or one that does not exist, gives null before any stream is
        // opened; read errors also end in null.
        if (filePath == null || "".equals(filePath)) {
            return null;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(file);
            return readStream(inputStream, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * True for null, for an empty string and for text made only of whitespace, so a string of two
     * spaces is blank while " a " is not.
     */
    private static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is Google Photos.
     */
    public static boolean isGooglePhotosUri(Uri uri) {
        return StringDecoder.decode("").equals(uri.getAuthority());
    }

    public static boolean deleteFile(String path) {
        return deleteFile(toFile(path));
    }

    /**
     * Null gives false. A path that does not exist gives true, since there is nothing left to
     * delete. An existing directory gives false and is left in place, because only plain files are
     * deleted here.
     */
    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile() && file.delete();
        }
        return true;
    }

    /**
     * Used below Honeycomb: reads the single projected column from the first row of the resolver's
     * cursor, and returns null when the resolver gives no cursor at all.
     */
    private static String queryPathFromResolver(Context context, Uri uri) {
        String[] proj = {StringDecoder.decode("")};
        Cursor actualimagecursor = context.getContentResolver().query(uri, proj, null, null, null);
        String img_path = null;
        if (actualimagecursor != null) {
            actualimagecursor.moveToFirst();
            int actual_image_column_index = actualimagecursor.getColumnIndex(proj[0]);
            img_path = actualimagecursor.getString(actual_image_column_index);
            actualimagecursor.close();
        }
        return img_path;
    }

    public static File toFile(String filePath) {
        return FileUtils.isBlank(filePath) ? null : new File(filePath);
    }

    @TargetApi(19)
    private static String getDocumentPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        try {
            // Document Uris are matched by authority in this order: external storage, downloads,
            // media. A document Uri matching none of them, or an external storage id whose type
            // does not match, falls through to null.
            if (DocumentsContract.isDocumentUri(context, uri)) {
                if (FileUtils.isExternalStorageDocument(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    // The document id is split into a type part and a path part. Only a type
                    // matching the decoded name is resolved, by joining the external storage root,
                    // a decoded separator and the path part.
                    String[] split = docId.split(StringDecoder.decode(""));
                    String type = split[0];
                    if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                        return Environment.getExternalStorageDirectory() + StringDecoder.decode("") + split[1];
                    }
                } else if (FileUtils.isDownloadsDocument(uri)) {
                    String id = DocumentsContract.getDocumentId(uri);
                    // The downloads id must parse as a long. It is appended to a base content Uri,
                    // and the single projected column is read from that row.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(id));
                    return getDataColumn(context, contentUri, null, null);
                } else if (FileUtils.isMediaDocument(uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    String[] split = docId.split(StringDecoder.decode(""));
                    String type = split[0];
                    Uri contentUri = null;
                    // The type part chooses the images, video or audio collection, and the path
                    // part is bound as the only selection argument.
                    if (StringDecoder.decode("").equals(type)) {
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringDecoder.decode("").equals(type)) {
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    } else if (StringDecoder.decode("").equals(type)) {
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    }

                    String selection = StringDecoder.decode("");
                    String[] selectionArgs = new String[]{split[1]};
                    return getDataColumn(context, contentUri, selection, selectionArgs);
                }
            } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {

                // For the matched photos authority, the last path segment is returned directly
                // instead of querying the resolver.
                if (FileUtils.isGooglePhotosUri(uri)) {
                    return uri.getLastPathSegment();
                }
                return getDataColumn(context, uri, null, null);
            } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        } catch (Exception e) {

        }
        // Any exception inside the branches ends here with null. Examples are a document id with
        // no second part or a non-numeric downloads id.
        return null;
    }

    /**
     * Read the input stream into a string in the specified encoding format.
     *
     * @param inputStream inputStream
     * @param encoding    "UTF-8" & so on
     */
    public static String readStream(InputStream inputStream, String encoding) {
        // The encoding is a charset name; an unsupported name or a read error is printed and gives
        // null. Closing the reader also closes inputStream, so the caller's stream is closed when
        // this returns.
        String result = null;
        StringWriter writer = null;
        InputStreamReader reader = null;
        try {
            writer = new StringWriter();
            reader = new InputStreamReader(inputStream, encoding);
            copy(reader, writer);
            result = writer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Used from Honeycomb up to before KitKat. loadInBackground runs the query synchronously on
     * the calling thread, and the first row's single column is returned, or null when there is no
     * cursor.
     */
    private static String queryPathWithLoader(Context context, Uri contentUri) {
        String[] proj = {StringDecoder.decode("")};
        CursorLoader loader = new CursorLoader(context, contentUri, proj, null, null, null);
        Cursor cursor = loader.loadInBackground();

        String result = null;
        if (cursor != null) {
            cursor.moveToFirst();
            int column_index = cursor.getColumnIndex(proj[0]);
            result = cursor.getString(column_index);
            cursor.close();
        }
        return result;
    }
    //******************************************************************************************
    //****************************************处理Bitmap******************************************
    //******************************************************************************************

    public static Bitmap decodeBitmap(String filePath) {
        // Catching Throwable means a missing file, and also an out-of-memory error while decoding,
        // give null. BitmapFactory itself returns null for data it cannot decode.
        Bitmap bm = null;
        try {
            bm = BitmapFactory.decodeStream(new FileInputStream(filePath));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return bm;
    }

    /**
     * Copies in 4096-char chunks until read returns -1, and returns the total number of chars
     * copied.
     */
    private static int copy(Reader input, Writer output) throws IOException {
        char[] buffer = new char[4096];
        int count = 0;
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Delete the sub-objects named path directory and the file under the directory
     */
    public static boolean deleteDirectory(String dirPath) {
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        File dirFile = new File(dirPath);
        // A missing path or a plain file gives false without deleting anything.
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //Delete all the files in the folder, including subdirectories
        File[] files = dirFile.listFiles();
        // listFiles returns null when the directory cannot be listed, and that also counts as
        // failure.
        if (files == null) {
            return false;
        }
        // Children are removed depth first. For a dir holding a.txt and sub/b.txt, a.txt is
        // deleted, then the recursion deletes b.txt and sub, and only then dir itself. The first
        // failure stops the loop and leaves the remaining entries in place.
        for (int i = 0; i < files.length; i++) {
            //Delete sub-file
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
            //Delete directory
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        //Delete directory
        return dirFile.delete();
    }

    /**
     * The FileOutputStream creates or truncates the file, and the text is written in the decoded
     * charset; IOException propagates to the caller.
     */
    public static void writeStringToFile(File file,String filedata) throws IOException {
        // 首先，我们需要得到一个输出缓冲流
        BufferedWriter os = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), StringDecoder.decode("")));

        os.write(filedata);
        os.flush();
        os.close();
    }

    public static String getPath(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return queryPathFromResolver(context, uri);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return queryPathWithLoader(context, uri);
        }
        return getDocumentPath(context, uri);
    }

    /**
     * No exceptions are caught here. Callers see resolver errors and the IllegalArgumentException
     * that getColumnIndexOrThrow raises when the column is absent, while the cursor is still
     * closed in finally. An empty result gives null.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = StringDecoder.decode("");
        String[] projection = {column};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * 保存图片到文件
     *
     * @param cur    需要保存到文件的Bitmap
     * @param fn     要保存到的文件路径
     * @param qly    保存的质量
     * @param format 保存的格式
     */
    public static final boolean saveBitmap(Bitmap cur, String fn, int qly, Bitmap.CompressFormat format) {
        if (cur == null) {
            DebugLog.i(TAG, StringDecoder.decode(""));
            return false;
        }
        FileOutputStream out = null;

        try {
            File yourPath = new File(fn);
            // An existing file is deleted first so that createNewFile below can succeed; its
            // parent is then known to exist and is not checked.
            if (yourPath.exists()) {
                boolean deleteOK = yourPath.delete();
                if (!deleteOK) {
                    DebugLog.i(TAG, StringDecoder.decode(""));
                    return false;
                }
            } else {
                File parent = yourPath.getParentFile();
                // getParentFile is null for a bare name with no directory part, such as 'a.png',
                // so such a path is rejected.
                if (parent == null) {
                    DebugLog.i(TAG, StringDecoder.decode(""));
                    return false;
                }
                if (!parent.exists()) {
                    if (!parent.mkdirs()) {
                        DebugLog.i(TAG, StringDecoder.decode(""));
                        return false;
                    }
                }
            }
            boolean createOK = yourPath.createNewFile();
            if (!createOK) {
                DebugLog.i(TAG, StringDecoder.decode(""));
                return false;
            }
            out = new FileOutputStream(yourPath);

            // qly is passed to Bitmap.compress, which takes 0 to 100 and ignores it for lossless
            // formats such as PNG. A false result falls through to return false.
            if (cur.compress(format, qly, out)) {
                return true;
            } else {
                DebugLog.i(TAG, StringDecoder.decode(""));
            }

        } catch (Exception e) {
            DebugLog.i(TAG, e.toString());
        } finally {
            // The finally block also runs on the return true path, so the stream is closed before
            // the caller sees the result.
            try {
                if (out != null)
                    out.close();
            } catch (Exception e2) {
                DebugLog.i(TAG, StringDecoder.decode("") + e2.toString());
            }
        }

        return false;
    }

}
