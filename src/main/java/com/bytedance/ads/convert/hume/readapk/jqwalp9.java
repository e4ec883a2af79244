package com.bytedance.ads.convert.hume.readapk;

import java.util.List;

/**
 * Reply of the general text recognition (read with Gson): the number of recognised lines and the
 * lines themselves.
 */
public class jqwalp9 {

    private int words_result_num;
    private List<WordsResultBean> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public List<WordsResultBean> getWords_result() {
        return words_result;
    }

    public static class WordsResultBean {
        private String words;

        public String getWords() {
            return words;
        }
    }
}
