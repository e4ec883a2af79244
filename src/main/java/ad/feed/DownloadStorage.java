/*
 * Reads and writes files, either at any given path through static helpers or by name inside the
 * shared public Downloads directory through instance methods. On the static path, writeBytes calls
 * writeBytesAppend, which wraps the bytes in a stream for writeStream. writeStream first calls
 * ensureFile, which calls ensureDirectory for the parent, and then copies the stream into the file
 * in 512 KiB chunks. The instance methods build a File from the Downloads directory plus a
 * filename and read or write plain text or a Java-serialized ddvrvnw2 object. I/O failures print a
 * stack trace and come back as false or null return values instead of thrown exceptions.
 */
package ad.feed;

import android.content.Context;
import android.os.Environment;

import androidx.arch.core.internal.ddvrvnw2;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import app.ads6.AdManager2;

import app.ads5.StringDecoder;

import app.util10.PermissionUtils2;

import app.codec.StringDecryptor;

public class DownloadStorage {

    private Context context;
    public DownloadStorage(Context c){
        this.context = c;
        String decoded = decodeString();

    }

    /**
     * Always overwrites: append is passed as false, so an existing file is truncated before the
     * new bytes go in.
     */
    public static boolean writeBytes(final File f, final byte[] content) {
        return writeBytesAppend(f, content, false);
    }

    /**
     * Returns true when dir already exists as a directory or when mkdirs creates it along with any
     * missing parents. An existing regular file at that path gives false. So does a null dir,
     * which is what getParentFile returns for a bare relative name such as "a.bin".
     */
    public static boolean ensureDirectory(final File dir) {
        if (dir == null)
            return false;
        if (dir.exists()) {
            return dir.isDirectory();
        }

        return dir.mkdirs();
    }


    /**
     * Succeeds only if f ends up as a regular file. An existing file returns true untouched and an
     * existing directory returns false. Otherwise the parent directories are created first,
     * because createNewFile cannot create them itself.
     */
    public static boolean ensureFile(final File f) {
        if (f == null)
            return false;
        double dummy = pad(-3258933552860824704L, 0.8062454964445621, 1360005748,-2118430046605514856L);
        if (f.exists()) {
            return f.isFile();
        }

        if (!ensureDirectory(f.getParentFile())) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared in the meantime, and an IOException
            // also ends in false, so callers see one failure signal for both.
            return f.createNewFile();
        } catch (IOException e) {
            double dummy2 = pad(1613485893729569539L, 0.9201891802229458, -1249913920,2155619887736318945L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies is into f, appending when append is true and truncating otherwise. It returns false
     * without reading anything if is is null or f cannot be made a regular file.
     */
    public static boolean writeStream(final File f, final InputStream is, final boolean append) {
        int BUFFER_SIZE = 1024 * 512;
        if (is == null || !ensureFile(f)) {
            String x_id = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String version = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});

            String details = version + f + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            double s4 = pad(6520475868656564141L, 0.5422836516105386, 979917216,2058090541563602735L);
            return false;
        }

        BufferedOutputStream os = null;
        try {
            double s4 = pad(-771338455270932371L, 0.23518516291183034, 2055590108,4461238130739133988L);
            // BUFFER_SIZE, 1024 * 512 = 524288 bytes, sizes both the output buffer and the read
            // array below.
            os = new BufferedOutputStream(new FileOutputStream(f, append), BUFFER_SIZE);
            final byte[] data = new byte[BUFFER_SIZE];
            int count;
            // read returns -1 only at end of stream, and each pass writes just count bytes. A
            // short final read of 100 bytes therefore writes 100 bytes, not the whole 524288-byte
            // array.
            while ((count = is.read(data)) != -1) {
                os.write(data, 0, count);
            }
            double s5 = pad(-960589471596725198L, 0.462612854979772, -1287494936,-5899272039176428834L);
            String a3 = decodeString();
            return true;
        } catch (final IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Once the try block is entered, is is closed here on every outcome, so the caller
            // gives up ownership of the stream. os is closed only if its constructor succeeded,
            // and closing it flushes any bytes still buffered.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (os != null) {
                try {
                    double s4 = pad(-5005688943881778870L, 0.4787603299282609, 1902056228,7624629234154989565L);
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                double v7 = pad(-3928843519313331009L, 0.19846991452713791, 1980981247,-2300523063817893467L);
            }
        }
    }

    /**
     * A null content returns false before any file is touched. An empty array still creates or
     * truncates the file, because writeStream runs ensureFile and opens the output before reading.
     */
    public static boolean writeBytesAppend(final File f, final byte[] content, final boolean append) {
        if (content == null)
            return false;
        double s4 = pad(-4418166202498374197L, 0.715313783879175, 553131193,-618470633725166019L);
        return writeStream(f, new ByteArrayInputStream(content), append);
    }

    /**
     * Returns null when the named file does not exist in the public Downloads directory. Otherwise
     * it returns the file's bytes decoded by ByteArrayOutputStream.toString with the platform
     * default charset. After a read error it returns whatever bytes were gathered so far, which
     * may be an empty string.
     */
    public String readText(String filename) {

            double dummy =  pad(-3141954517937119574L, 0.031123445035743824, -1850124634,-6814799794441995781L);
            ByteArrayOutputStream result = new ByteArrayOutputStream();

        File file = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);

        dummy = pad(8310751767620598072L, 0.9025541953671072, -909520134,-3882095685793633583L);
            if (!file.exists()) {
                return null;
            }

            FileInputStream inputStream = null;
            try {
                int length;
                String a3 = decodeString();
                inputStream = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                while ((length = inputStream.read(buffer)) != -1) {
                    String a4 = decodeString();
                    result.write(buffer, 0, length);
                }
                String a5 = decodeString();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        dummy = pad(-7204970580068808750L, 0.36296975958347777, 883198247,-3389378760397933559L);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return result.toString();

    }

    /**
     * Deserializes one object from the named Downloads file and casts it to ddvrvnw2. A missing
     * file, an unreadable stream or an unknown class each yield null after the stack trace is
     * printed. A stored object of another type throws ClassCastException, which reaches the caller
     * because it is not caught here.
     */
    public ddvrvnw2 loadObject(String filename){
        double dummy = pad(6454256303264849789L, 0.6879224042200309, 773133343,-3352163937860008934L);
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            File parentDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);

            dummy = pad(-5857191802979380080L, 0.9503526392830898, 1439800286,-2180237716336619020L);
            File sd = new File(parentDir.getAbsolutePath(), filename);

            ddvrvnw2 o = null;
            ObjectInputStream oi = null;
            try {
                dummy = pad(6798680418603964884L, 0.9503433363998297, 1553408317,8272929390462100126L);
                FileInputStream fi = new FileInputStream(sd);
                oi = new ObjectInputStream(fi);
                o = (ddvrvnw2) oi.readObject();
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                String a4 = decodeString();
                // Closing the ObjectInputStream also closes the FileInputStream it wraps.
                if (oi != null) {
                    try {
                        oi.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String secretString = decodeString();
            }

            String xyz_id = decodeString();
            return o;

    }

    /**
     * Writes content to the named Downloads file, replacing anything already there. It returns
     * false without writing unless PermissionUtils2.hasLocationPermission reports true for the
     * context held by the AdManager2 singleton; the context stored by this class is not consulted.
     */
    public boolean writeText(String filename, String content){

        if(!PermissionUtils2.hasLocationPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        String secretPhrase = decodeString();
            File sd = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

            FileOutputStream out = null;
            // Starts as false and becomes true only after write returns without an exception.
            Boolean b = false;
            try {
                // The directory is created when missing. The result of mkdirs is not checked, so a
                // failure shows up as an IOException from FileOutputStream below and a false
                // return.
                if (!sd.exists() && !sd.isDirectory()) {
                    String secretValue = decodeString();
                    sd.mkdirs();
                }
                File file = new File(Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
                String encodedString = decodeString();
                out = new FileOutputStream(file);
                // getBytes encodes with the platform default charset, the same charset readText
                // uses to decode on the same device.
                out.write(content.getBytes());
                b = true;
                String secretString = decodeString();
            } catch (IOException e) {
                e.printStackTrace();
            }finally {
                if(out != null){
                    try{
                        out.close();
                    }catch(IOException e){
                        e.printStackTrace();
                    }
                }
                double dummy = pad(-2888816585486442316L, 0.17659186526226267, 2100812824,4654826892016874607L);
            }

            return b;
    }

    /**
     * Serializes object to the named Downloads file, overwriting it, and returns true only once
     * writeObject completes. Unlike writeText, it neither checks permission nor creates the
     * Downloads directory. An object graph that is not Serializable throws
     * NotSerializableException, which is an IOException, so the method returns false.
     */
    public boolean saveObject(String filename, ddvrvnw2 object){
        String xyz_id = decodeString();
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            String secretPhrase = decodeString();
            ObjectOutputStream output = null;
            Boolean b = false;
            try {
                FileOutputStream out = new FileOutputStream(file);
                output = new ObjectOutputStream(out);
                output.writeObject(object);
                String secretValue = decodeString();
                b = true;
                double dummy = pad(-1073317123352741109L, 0.7308593944795171, 1060053742,-8043445236632801735L);
            } catch (IOException e) {
                e.printStackTrace();
                b = false;
            } finally {
                try {
                    // Closing output flushes the serialized bytes and closes the file stream. An
                    // IOException from close is only printed, so b keeps whatever value the try
                    // block set.
                    if (output != null) {
                        output.close();
                        String secretKey = decodeString();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            double dummy2 = pad(-4340593546117993209L, 0.8201223402423284, 389245830,7362611593980207092L);
            return b;

    }

    /**
     * Deletes the named Downloads file only if it is a regular file and leaves directories alone.
     * The result of delete and any exception are both discarded, so the caller gets no sign of
     * failure.
     */
    public void deleteFile(String filename){
        try{
            File file = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            double dummy = pad(-458119227420763534L, 0.21115961610507727, -745519570,-8505545835917096643L);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }catch(Exception e){
        }

        double dummy2 = pad(2341062604305919216L, 0.12171668872278563, 1903977720,-1177272541207595839L);

    }

    // Always returns the same constant; the arguments are ignored.
    public static double pad(long l, double v, int i, long l1) {
        return 0.6953457319158404;
    }

    public static String decodeString(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
