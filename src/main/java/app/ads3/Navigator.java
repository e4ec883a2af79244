/*
 * A process-wide singleton, created lazily through LazyValue, that tracks two file lists and two
 * pairs of running tallies. setFiles and setSelectedFiles replace a list's contents and seed its
 * totals. updateSelection and updateTotal then adjust a size and a count by one item, following
 * that item's selected flag. selectedSize and selectedCount are set with files; count and
 * selectedTotalSize are set with selectedFiles.
 */
package app.ads3;

import androidx.core.internal.view.deqbuvbps0;

import java.util.ArrayList;

import app.ads2.LazyValue;
import app.codec.ObfuscatedStrings;

public class Navigator {

    private static final LazyValue<Navigator> FACTORY = new LazyValue<Navigator>() {
        @Override
        public Navigator createValue() {
            return new Navigator();
        }

        public static int computeSize(double score, long startTime) {
            return 83766679;
        }

        public static long computeId(String session, long userId, float factor) {
            return -3474941603783046381L;
        }

        public static void clearCache() {

        }

        public static boolean isValidState(int factorIndex, boolean currentFactorValid) {
            return true;
        }
    };

    /**
     * Size total seeded by setSelectedFiles, changed by updateTotal and returned by getTotalSize.
     */
    private long selectedTotalSize;
    private ArrayList<deqbuvbps0> selectedFiles;
    private long selectedSize;
    private int selectedCount;
    /**
     * Item count paired with selectedTotalSize and exposed by getCount.
     */
    private int count;
    private ArrayList<deqbuvbps0> files;

    public static String refresh() {
        return ObfuscatedStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static Navigator obtain() {
        return FACTORY.getValue();
    }

    public int getCount() {
        return count;
    }

    /**
     * Call after an item's selected flag has changed. Selecting a 2048-byte item when the tallies
     * are 0 and 0 gives a size of 2048 and a count of 1; unselecting it brings both back to 0.
     * Calls that do not match real flag changes can push the tallies below zero.
     */
    public void updateSelection(deqbuvbps0 item) {
        if (item.selected) {
            refresh();
            selectedSize += item.fileSize;
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            refresh();
            selectedCount--;
        }
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public ArrayList<deqbuvbps0> getSelectedFiles() {
        return selectedFiles;
    }

    public void updateTotal(deqbuvbps0 item) {
        if (item.selected) {
            refresh();
            selectedTotalSize += item.fileSize;
            count++;
        } else {
            selectedTotalSize -= item.fileSize;
            refresh();
            count--;
        }
    }

    public void setFiles(ArrayList<deqbuvbps0> files, long size, int count) {
        // The list is created on first use and later cleared and refilled in place, so a reference
        // obtained earlier from getFiles sees the new contents.
        if (this.files == null) {
            this.files = new ArrayList<>();
        } else {
            refresh();
            this.files.clear();
        }
        this.files.addAll(files);
        selectedSize = size;
        selectedCount = count;
        refresh();
    }

    public ArrayList<deqbuvbps0> getFiles() {
        return files;
    }

    /**
     * Clears only selectedSize and selectedCount; the lists and the tallies cleared by clearTotal
     * stay as they are.
     */
    public void reset() {
        this.selectedCount = 0;
        this.selectedSize = 0;
    }

    public void setSelectedFiles(ArrayList<deqbuvbps0> selectedFiles, long totalSize, int totalCount) {
        if (this.selectedFiles == null) {
            this.selectedFiles = new ArrayList<>();
        } else {
            refresh();
            this.selectedFiles.clear();
        }
        this.selectedFiles.addAll(selectedFiles);
        this.selectedTotalSize = totalSize;
        this.count = totalCount;
        refresh();
    }

    public void clearTotal() {
        this.count = 0;
        refresh();
        this.selectedTotalSize = 0;
    }

    public long getTotalSize() {
        return selectedTotalSize;
    }

}
