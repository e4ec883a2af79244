/*
 * Shows the text recognized from one image and lets the user copy it, proofread it against the
 * image, or save it to history. onInitView reads the image path and the save flag from the
 * launching Intent before bindViews, because bindViews uses that flag to show or hide the save
 * button. init creates the adapter before initItems so the three tool items reach it. It then
 * loads the recognition result from ObjectCache into resultText. Saving runs onSaveClick →
 * copyImageAndSave → saveToHistory → saveRecord, guarded by the shared saved and saving flags.
 */
package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.brfogs9;

import com.alipay.sdk.tools.OCRToolAdapter;
import com.alipay.sdk.m.k0.yoracdmlcn4;
import com.alipay.sdk.m.m0.dnqbf6;
import com.alipay.sdk.m.identify3.SpaceItemDecoration;
import com.alipay.sdk.m.widget.gfndifkgii9;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.hume.readapk.jqwalp9;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import app.adreward.RecordEntity;

import ads.reward.KeyValue;

import app.bus.EventBusManager;

import app.util6.DataManager;

import ads3.ObjectCache;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class etrsqf2 extends yoracdmlcn4 {
    private static final String TAG = etrsqf2.class.getSimpleName();

    private ImageView backButton;
    private TextView titleView;
    private ImageView originalImageView;
    private LinearLayout contentLayout;
    private TextView proofreadTitleView;
    private View dividerView;
    private TextView contentView;
    private RecyclerView recyclerView;
    private TextView saveButton;
    private TextView exitButton;

    private String imagePath;
    private boolean showSave;
    private String resultText;
    /**
     * Flips on each proofread click. It only records which state the next click produces, starting
     * from false.
     */
    private boolean darkMode = false;
    private OCRToolAdapter adapter;
    /**
     * typeIds, titleResIds and iconResIds are parallel arrays. Index i of each describes the same
     * toolbar item.
     */
    private int[] typeIds;
    private int[] titleResIds;
    private int[] iconResIds;
    private List<brfogs9> items;
    /**
     * Set true once a record is stored. Set back to false when a new result is shown, so that
     * result can be saved again.
     */
    private boolean saved = false;
    /**
     * True from the moment a save starts until it fails or the database callback returns. It
     * blocks repeated taps while the copy and insert are pending.
     */
    private boolean saving = false;

    /**
     * 工具点击监听
     */
    private OCRToolAdapter.OnToolSelectedListener listener = new OCRToolAdapter.OnToolSelectedListener() {
        @Override
        public void onToolSelected(int id) {
            // Ids match typeIds in initItems: 6 closes the screen, 7 copies, 8 toggles
            // proofreading.
            if (id == 6) {
                finish();
            } else if (id == 7) {
                // With no recognized text, nothing is copied and no toast is shown.
                if (!StringUtils.isEmpty(resultText)) {
                    ClipboardUtils.copyText(resultText);
                    ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_copy_success));
                }
            } else if (id == 8) {
                //校对：切换原图与标题的显示
                originalImageView.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                proofreadTitleView.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                dividerView.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                contentLayout.setBackgroundColor(darkMode ? getColor(gfndifkgii9.color.pub_identify_fff6f7fb) : getColor(gfndifkgii9.color.pub_identify_ffffffff));
                darkMode = !darkMode;
            }
        }
    };

    @Override
    public int getLayoutResId() {
        return gfndifkgii9.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(gfndifkgii9.color.pub_identify_ffffffff);
    }

    @Override
    public void onInitView(@Nullable @NotNull Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check.
        // Together with LAYOUT_FULLSCREEN, it lets content draw under a status bar with dark
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The extra defaults to true when absent. If there is no Intent at all, the field
            // keeps its initial false and the save button is hidden.
            showSave = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        bindViews();
        bindClickListeners();
        init();
    }

    /**
     * 绑定事件
     */
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onBackClick();
                return null;
            }
        });
        QfqFunctionUtil.setClickEvent(saveButton, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onSaveClick();
                return null;
            }
        });
        QfqFunctionUtil.setClickEvent(exitButton, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                openHomeAndFinish();
                return null;
            }
        });
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        backButton = findViewById(gfndifkgii9.id.iv_back);
        titleView = findViewById(gfndifkgii9.id.tv_title);
        originalImageView = findViewById(gfndifkgii9.id.iv_original);
        contentLayout = findViewById(gfndifkgii9.id.ll_content);
        proofreadTitleView = findViewById(gfndifkgii9.id.tv_proofread_title);
        dividerView = findViewById(gfndifkgii9.id.divider);
        contentView = findViewById(gfndifkgii9.id.tv_content);
        recyclerView = findViewById(gfndifkgii9.id.rv_content);
        saveButton = findViewById(gfndifkgii9.id.tv_save);
        exitButton = findViewById(gfndifkgii9.id.tv_exit);

        // Depends on showSave having been read in onInitView before this method runs.
        saveButton.setVisibility(showSave ? View.VISIBLE : View.GONE);
    }

    /**
     * 初始化界面数据
     */
    private void init() {
        titleView.setText(getString(gfndifkgii9.string.pub_identify_word_identify));

        //初始化工具栏
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Adds a 10dp spacing decoration between the horizontal tool items.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(10), 0, false));
        adapter = new OCRToolAdapter(listener);
        recyclerView.setAdapter(adapter);
        // The original image is shown only if the path is non-empty, the file exists and decoding
        // yields a bitmap. Otherwise the view keeps its layout default.
        if (!StringUtils.isEmpty(imagePath)) {
            if (FileUtils.isFileExists(imagePath)) {
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                if (bitmap != null)
                    originalImageView.setImageBitmap(bitmap);
            }
        }

        initItems();//初始化项

        Object o = ObjectCache.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Any cached object of another type, or none, leaves the content text and resultText
        // empty.
        if (o instanceof jqwalp9) {
            showOcrResult((jqwalp9) o);
        }
    }


    private void openHomeAndFinish() {
        Intent intent = new Intent(this, dnqbf6.class);
        startActivity(intent);
        // Broadcasts a KeyValue event with a null value before closing, after the home activity
        // has been started.
        EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
        finish();
    }


    /**
     * 拷贝图片到本地并存储记录
     */
    private void copyImageAndSave() {
        // Builds a timestamped copy of the image inside the app's private files directory. Saved
        // records therefore point to a private copy, not to the original path.
        String filesDirPath = getFilesDir().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(filesDirPath);
        File file = new File(filesDirPath, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean success = FileUtils.copy(imagePath, file.getAbsolutePath());
        if (success) {
            saveToHistory(file);
        } else {
            saving = false;
        }
    }

    private void saveToHistory(File file) {
        RecordEntity recordEntity = new RecordEntity();
        recordEntity.setName(TimeUtils.millis2String(System.currentTimeMillis(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        recordEntity.setPath(file.getAbsolutePath());
        recordEntity.setType(2);
        // The concatenation turns a null resultText into the text "null" rather than a null label.
        recordEntity.setLabel("" + resultText);
        //保存记录到本地
        saveRecord(recordEntity);
    }

    /**
     * 保存记录到本地数据库。
     */
    private void saveRecord(RecordEntity recordEntity) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // Returns false when the entity or the DAO is null, or when the insert throws.
                    // Only a completed insertOrReplace yields true.
                    if (recordEntity != null && DataManager.getInstance().getNoteDao() != null) {
                        DataManager.getInstance().getNoteDao().insertOrReplace(recordEntity);
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean success) {
                if (success) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_save_success));
                    EventBusManager.getInstance().post(new KeyValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null));
                } else {
                    ToastUtils.showShort(getResources().getString(gfndifkgii9.string.pub_identify_save_fail));
                }
                saving = false;
            }
        });

    }

    /**
     * 显示ocr结果
     */
    private void showOcrResult(jqwalp9 result) {
        // A null or empty word list leaves resultText and the displayed text unchanged.
        if (result.getWords_result() != null && result.getWords_result().size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (jqwalp9.WordsResultBean words : result.getWords_result()) {
                // Each entry becomes one line with a trailing newline. For example, entries "A"
                // and "B" give "A\nB\n".
                stringBuilder.append(words.getWords() + "\n");
            }
            saved = false;
            resultText = stringBuilder.toString();
            contentView.setText(resultText);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onSaveClick() {
        if (saved) {
            ToastUtils.showShort(getString(gfndifkgii9.string.pub_identify_saved));
            return;
        }
        // A save already in progress is ignored silently. saving is set before the copy starts, so
        // double taps cannot start two copies.
        if (saving)
            return;
        saving = true;
        copyImageAndSave();
    }

    /**
     * 初始化工具栏条目
     */
    private void initItems() {
        typeIds = new int[]{6, 7, 8};
        titleResIds = new int[]{gfndifkgii9.string.pub_identify_re_identify, gfndifkgii9.string.pub_identify_copy, gfndifkgii9.string.pub_identify_proofread};
        iconResIds = new int[]{gfndifkgii9.drawable.pub_identify_4_re_identify_icon, gfndifkgii9.drawable.pub_identify_4_copy_icon, gfndifkgii9.drawable.pub_identify_4_proofread_icon};

        // The list is reused and cleared, so calling this again replaces the items instead of
        // appending duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        // The loop length comes from typeIds, so the other two arrays must have at least as many
        // entries.
        for (int i = 0; i < typeIds.length; i++) {
            brfogs9 toolItem = new brfogs9();
            toolItem.setId(typeIds[i]);
            toolItem.setName(getResources().getString(titleResIds[i]));
            toolItem.setIconResId(iconResIds[i]);
            items.add(toolItem);
        }

        // Inside init the adapter has already been created, so the items are always handed to it
        // there.
        if (adapter != null) {
            adapter.setItems(items);
        }
    }
}
