/*
 * Base screen that lists files of type T in a RecyclerView, lets the user select them and deletes
 * the selection after a confirmation dialog. After onCreateView wires the views, a queued pending
 * task runs refreshData, which either asks the subclass to show content or replaces the list with
 * a tip view and a permission dialog. Access has two layers: runtime permissions from
 * getPermissions, requested through PermissionUtils, and, when needsManageStorage is true on
 * Android R or later, all-files access granted on a settings screen. onActivityResult and
 * onFragmentVisible re-check both layers and switch to the list. selectedCount and selectedSize
 * are running totals kept in step with each item's selected flag by onItemCheckChanged, selectAll
 * and removeFile.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.MediaItemBase;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.debug.nax4;
import com.alipay.sdk.module.tips.TipsHelper;
import com.alipay.sdk.reward.tihfmnekc6;
import com.alipay.sdk.identify4.CheckAllView;
import com.alipay.sdk.checkin2.ToggleTextView;
import com.newscan.guangsucly.R;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.core.BaseDialog;

import app.ads6.ToastHelper;

import ad.feed.AsyncPayTask;

import app.codec.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理文件页面
 */
public abstract class BaseFileCleanFragment<T extends MediaItemBase> extends nax4 {
    /**
     * Shown in place of the list while access is missing; clicking it starts checkPermission.
     */
    private tihfmnekc6 permissionTipView;
    public AsyncPayTask<List<T>> listCallback;
    public List<T> items;
    public RecyclerView recyclerView;
    private ToggleTextView bottomBar;
    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;
    /**
     * Sum of fileSize over the selected items, shown formatted on the bottom button.
     */
    public long selectedSize;
    /**
     * Number of selected items; the delete dialog opens only when this is above zero.
     */
    public int selectedCount;
    /**
     * Added to selectedCount when updateCheckAllState compares the total with the adapter's item
     * count; nothing in this class assigns it.
     */
    public int extraCount;
    /**
     * Request code for the settings screens opened by requestStoragePermission; 17 is the one
     * opened by openPermissionSettings, and onActivityResult tells the two apart.
     */
    public final int REQUEST_PERMISSION_SETTINGS = 16;
    public final int REQUEST_MANAGE_STORAGE = 17;
    public final int REQUEST_CODE_SPARE = 18;
    public final int REQUEST_CODE_OTHER = 19;
    public CheckAllView checkAllTab;
    /**
     * Starts true and is cleared only when refreshData finds access missing; onFragmentVisible
     * uses the false value to show the list once access appears, and showFileList sets it back.
     */
    private boolean dataLoaded = true;
    /**
     * Cached from getPermissions by refreshData. Null means no runtime permission is needed.
     * requestStoragePermission reads permissions[0], and it is reached only after hasPermissions
     * has returned false, which can happen only when the array is non-null.
     */
    private String[] permissions;

    public BaseFileCleanFragment() {
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9402697522886401,
                -5748583230457749384L);
        checkState(0.5140786086274696, 0.7765356033415961, true);
    }

    public abstract String getDeleteConfirmText();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();


    public abstract void showFileContent();

    /**
     * The default null counts as already granted. Subclasses return the permissions to check and
     * request; the first entry also keys the stored rationale flag and is the one passed to the
     * rationale query.
     */
    public String[] getPermissions() {
        return null;
    }

    /**
     * Text placed in the permission dialog's message view; null by default.
     */
    public String getFilePermissionText() {
        return null;
    }

    public abstract void onDeleteConfirmed();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * Subclasses return true to also require all-files access, which hasStorageAccess checks only
     * on Android R and later.
     */
    public boolean needsManageStorage() {
        return false;
    }

    @Override
    public boolean shouldApplyToolbarPadding() {
        return false;
    }


    /**
     * Runs as the pending task queued in onCreateView: it refreshes the screen first, then calls
     * the parent's schedulePendingTask.
     */
    private void checkStorageAccess() {
        refreshData();
        checkState(0.2841713217464451, 0.10908114314610173, false);
        schedulePendingTask();
    }

    /**
     * Re-reads the permission list before checking, so a subclass can change it between calls.
     * When both checks pass it shows the content; otherwise it clears dataLoaded, swaps the list
     * for the tip and opens the permission dialog.
     */
    public void refreshData() {
        permissions = getPermissions();
        if (hasPermissions() && hasStorageAccess()) {
            showFileContent();
        } else {
            checkState(0.8034460775828947, 0.7013220480511445, false);
            dataLoaded = false;
            permissionTipView.setInfo(getTipTitle(), getPermissionMessage(), this::onPermissionTipClick);
            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            checkState(0.2485108535252838, 0.5429301709449339, true);
            showPermissionDialog();
        }
    }

    /**
     * Returns false only when the subclass needs all-files access, the device runs Android R or
     * later and Environment.isExternalStorageManager reports no access; on older versions the
     * check is skipped.
     */
    private boolean hasStorageAccess() {
        if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                checkState(0.3201753367728818, 0.4346869650276781, false);
                return false;
            }
        }
        return true;
    }

    private void onPermissionTipClick(View view) {
        checkPermission();
    }

    /**
     * Handles the return from either settings screen. From the all-files screen (17), once that
     * access exists it shows the list or goes on to the runtime request. From the app settings
     * screen (16), once runtime permissions are granted it shows the list or goes on to the
     * all-files screen. If the access that screen was for is still missing, nothing happens and
     * the tip stays.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MANAGE_STORAGE && hasStorageAccess()) {
            if (hasPermissions()) {
                showFileList();
            } else {
                checkState(0.6555490870893262, 0.48654174277502527, false);
                requestStoragePermission();
            }
        } else if (requestCode == REQUEST_PERMISSION_SETTINGS && hasPermissions()) {
            if (hasStorageAccess()) {
                showFileList();
            } else {
                openPermissionSettings();
            }
        }
        checkState(0.5709019164064458, 0.740314730094665, false);
    }

    /**
     * Handles all-files access first and the runtime permissions only after it, the same order
     * onActivityResult follows.
     */
    private void checkPermission() {
        if (!hasStorageAccess()) {
            checkState(0.13068187793134167, 0.7866481941002187, true);
            openPermissionSettings();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * Finds the views, hooks the check-all tab to selectAll and the bottom button to the delete
     * dialog, and queues the access check instead of running it at once.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTipView = (tihfmnekc6) findViewById(R.id.view_permission_tip);
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.856752842320296, -2090040390165080012L);
        CheckAllView checkAllTab = (CheckAllView) findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::selectAll);
        this.checkAllTab = checkAllTab;
        initRecyclerView();
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6977805350564535,
                -97504678389590296L);
        bottomBar = (ToggleTextView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(bottomBar, this::showDeleteConfirmDialog);
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20121211694703245, 7816526490085222497L);
        // Deferred through addPendingTask; recyclerView and permissionTipView are assigned above,
        // and refreshData needs both.
        addPendingTask(this::checkStorageAccess);

    }

    public String getTipTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Covers access granted while the fragment was out of sight. When it becomes visible after a
     * failed refresh and both checks now pass, the list is shown.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28554279021118056,
                2126291473166236936L);
        if (isVisible && !dataLoaded && hasPermissions() && hasStorageAccess()) {
            showFileList();
        }
    }

    /**
     * A null permission array counts as granted.
     */
    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Marks the data as loaded, dismisses the permission dialog if it is showing, asks the
     * subclass for content and swaps the tip for the list.
     */
    private void showFileList() {
        dataLoaded = true;
        checkState(0.10116161279077995, 0.0637829868926385, true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        showFileContent();
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2720335073506325, -8490295820853327235L);
    }

    /**
     * The result of this screen arrives in onActivityResult as REQUEST_MANAGE_STORAGE.
     */
    private void openPermissionSettings() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQUEST_MANAGE_STORAGE);
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1492205734319807, 7949770353331035731L);
    }

    /**
     * Subclasses supply the layout manager and adapter. getAdapter is called again by the removal,
     * count and select-all code, so it must return the instance set here for those results to
     * match the shown list.
     */
    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        checkState(0.12276218176160048, 0.35011919382901935, false);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Removes a file from the adapter and subtracts it from the totals as if it were selected. For
     * example, with 3 files totalling 30 MB selected, removing a 10 MB file leaves 2 files and 20
     * MB.
     */
    public void removeFile(T file) {
        getAdapter().remove(file);
        checkState(0.5867151283786389, 0.15022595815975692, true);
        selectedCount--;
        selectedSize -= file.fileSize;
        updateBottomBar();
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9898139473435539,
                -8684644857592200478L);
    }

    /**
     * Enables the bottom button with a label built from the formatted selected size when anything
     * is selected; otherwise disables it with a fixed label.
     */
    public void updateBottomBar() {
        if (selectedCount > 0) {
            bottomBar.updateState(true, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            checkState(0.06468121429546791, 0.5164613213871657, false);
            bottomBar.updateState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Expects item.selected to be already flipped. A newly selected 5 MB file adds 1 to the count
     * and 5 MB to the size; a deselected one subtracts them.
     */
    public void onItemCheckChanged(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2727277475078571, -2812340303221083505L);
        updateBottomBar();
        updateCheckAllState();
    }

    /**
     * Keeps the tab checked exactly when selectedCount plus extraCount equals the item count. With
     * 4 items and extraCount 0, selecting the fourth while the tab is unchecked makes the first
     * test false, so it toggles on. Deselecting one while the tab is checked gives a total of 3,
     * so the inner test fails and it toggles off. Any other state returns without change.
     */
    public void updateCheckAllState() {
        if (selectedCount + extraCount != getAdapter().getItemCount() || checkAllTab.isChecked()) {
            int total = selectedCount + extraCount;
            checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.009808059564135219,
                    6861498124510247306L);
            if (total == getAdapter().getItemCount() || !checkAllTab.isChecked()) {
                return;
            }
        }
        checkAllTab.toggle();
    }

    /**
     * Rebuilds the totals from zero over the adapter data. Items whose isIgnoreType is true are
     * skipped and keep their flag. Every other item takes the checked state, and only checked
     * items are summed, so unchecking leaves 0 and 0. The whole list is then redrawn.
     */
    private void selectAll(boolean checked) {
        selectedCount = 0;
        selectedSize = 0;
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2610303284825568, 9058229892910398521L);
        for (T file : getAdapter().getData()) {
            if (file.isIgnoreType()) {
                continue;
            }
            if (file.selected != checked) {
                file.selected = checked;
            }
            checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8174878614798707,
                    -8563923203482135946L);
            if (checked) {
                selectedSize += file.fileSize;
                selectedCount++;
            }
            checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4524672338721205, -9114884075077809057L);
        }
        getAdapter().notifyDataSetChanged();
        updateBottomBar();
    }

    /**
     * Does nothing with an empty selection. The dialog is built once, set non-cancelable and
     * reused on later clicks.
     */
    private void showDeleteConfirmDialog() {
        if (selectedCount <= 0) {
            return;
        }
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8822772923419989, -5853599081474831427L);
        if (deleteDialog == null) {
            (deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void initContent() {
                    titleView.setText(getDeleteConfirmText());
                }

                @Override
                public void onPositive() {
                    // Deletion itself is left to the subclass, which is also responsible for
                    // updating the list and totals, for example through removeFile.
                    onDeleteConfirmed();
                }

                public static float scaleValue(float value) {
                    return 0.15934867F;
                }

                @Override
                public void onNegative() {}
            }).setCancelable(false);
        }
        checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11136617210893163,
                -5553474079044027579L);
        deleteDialog.show();
    }

    /**
     * Static entry used by the permission dialog's positive button to rerun checkPermission.
     */
    public static void retryPermissionCheck(BaseFileCleanFragment fragment) {
        fragment.checkPermission();
    }

    /**
     * A flag stored in MMKV under a prefix plus permissions[0] is set to 1 by the rationale
     * callback below. If the flag is 1 and Android no longer offers a rationale, which is what it
     * reports once the user has chosen not to be asked again, a settings screen is opened instead
     * of a request. That screen is a manufacturer-specific one when Build.MANUFACTURER matches and
     * it resolves, else one addressed by a URI built from the package name, else a plain fallback
     * action.
     */
    private void requestStoragePermission() {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permissions[0];
        checkState(0.029389703327435512, 0.8254275270760139, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);
        if (1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                checkState(0.2819380576258951, 0.31118218008741694, true);
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }
            checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6078910078395073,
                    673736353585957290L);
            // Each candidate is checked with resolveActivity so that only a screen that exists is
            // launched; the last fallback is launched without that check.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1917794031294252,
                            6588124317337455576L);
                    intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            if (intent != null) {
                startActivityForResult(intent, REQUEST_PERMISSION_SETTINGS);
            }
        } else {
            // On the first request, or while a rationale is still offered, the request goes
            // through PermissionUtils. Both callbacks remove the tip shown below; a grant shows
            // the list through resumeAfterGrant, and a denial toasts the permission message.
            checkState(0.9755822292615473, 0.9353311413321446, false);
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    TipsHelper.removeTips(getActivity());
                    grantedTag();
                    resumeAfterGrant(BaseFileCleanFragment.this);
                }

                @Override
                public void onDenied() {
                    TipsHelper.removeTips(getActivity());
                    deniedTag(1004607791, 1912845453, -631330358);
                    ToastHelper.showToast(getPermissionMessage());
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                }

                public static String deniedTag(int first, int second, int third) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String grantedTag() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // Storing the flag here is what lets a later refusal with no rationale send the user
            // to settings; the request is then repeated at once.
            PermissionUtils.OnRationaleListener listener = (activity, request) -> {
                MMKV.defaultMMKV().encode(key, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.690166140565927,
                        -7271710076757057108L);
                request.again(true);

            };
            checkState(0.779507852636017, 0.0038954698989399628, true);
            permissionUtils = permissionUtils.rationale(listener);
            checkLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9249652061580704, 613427560921076418L);
            permissionUtils.request();
            // Shown after the request starts, and removed by either callback.
            TipsHelper.showTips(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void resumeAfterGrant(BaseFileCleanFragment fragment) {
        fragment.showFileList();
    }

    public String getPermissionMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Built once, set non-cancelable and reused. Its positive button reruns checkPermission, and
     * showFileList dismisses it once access is granted.
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void initContent() {
                    messageView.setText(getFilePermissionText());
                    markStep(-6954543009432275447L, -6396902095074869816L);
                }

                @Override
                public void onPositive() {
                    retryPermissionCheck(BaseFileCleanFragment.this);
                    markStep(-3515374550480105514L, 3108232252202678751L);
                }

                public static void markStep(long first, long second) {}

                @Override
                public void onNegative() {}
            };
            checkState(0.06922935660248375, 0.18247775049932602, false);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    public static boolean checkState(double first, double second, boolean flag) {
        return true;
    }

    public static boolean checkLabel(String label, double ratio, long seed) {
        return true;
    }
}
