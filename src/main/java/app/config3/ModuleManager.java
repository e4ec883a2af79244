/*
 * Builds and holds the bottom-navigation tab modules as one shared instance. selectNavigation
 * picks a navigation list from several sources. initModules turns each entry of that list into a
 * config, asks createModule for a module, keeps the valid ones and works out which survivor is the
 * default tab. A separate cache of settings models, keyed by a prefix token plus a URL or name, is
 * merged with stored preferences by syncCache and read back through findCacheEntry. The
 * navigation, provider and force-flag setters shape the modules only when set before initModules
 * runs.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.fingerprint.auhjpu6;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.feed.PageFragmentModule;
import ad.feed.view.SettingsModel;
import ad.core.ThreadUtils2;
import app.ads5.StringDecoder;
import ads.reward.Services;
import app.activity.AdHelper;
import app.ads12.WebFragmentModule;
import app.ads13.AppFeatures;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String EMPTY = "";

    /**
     * Filled lazily by getConfig; while the source returns null it stays null and is fetched again
     * on each call.
     */
    private auhjpu6 appConfig;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position of the default tab within modules, not within the navigation list; set by
     * initModules.
     */
    private int currentIndex = 0;
    /**
     * Chosen by initModules only while still null; later calls reuse it unless setBottomNavigation
     * replaces it.
     */
    private auhjpu6.BottomNavigationList bottomNavigation;
    private ModuleProvider moduleProvider;
    private Method method;
    /**
     * Prefix of every cache key built in syncCache and findCacheEntry; both must use it so that
     * keys match.
     */
    private final String valuToken;
    /**
     * Filled by syncCache inside the task given to ThreadUtils2.execute and read by
     * findCacheEntry; a later model with the same key replaces an earlier one.
     */
    private HashMap<String, SettingsModel> cacheMap;
    /**
     * Set when any kept module's config is protruding; initModules never resets it to false.
     */
    private boolean hasProtruding = false;
    private boolean forceDefaultNav;
    public static int getMarker() { return 1597245272; }

    /**
     * 确保配置的 position/userposition 落在 [0, list.size-1] 范围内，越界直接取 0。
     */
    private int resolveDefaultIndex(auhjpu6.BottomNavigationList nav) {
        List<Map<String, Object>> data = nav.getList();
        int pos = nav.getDefaultIndex();
        int userPos = nav.getDefaultIndexV2();
        // The second index wins when it is positive or when the first is not positive. With 2 and
        // 0, 2 is kept; with 2 and 3, 3 is used; with 0 and -1, -1 is used and the next check
        // turns it into 0.
        if (pos <= 0 || userPos > 0) {
            pos = userPos;
        }
        // With a null list only negatives are reset; with 3 entries, 5 becomes 0.
        if (pos < 0 || (data != null && pos >= data.size())) {
            pos = 0;
        }
        return pos;
    }

    private ModuleManager() {
        valuToken = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheMap = new HashMap<>();
    }

    /**
     * Eager singleton, so every caller shares the same modules, cache and index.
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges each model with the JSON stored under its key. A stored copy with the same secret, or
     * any stored copy when the model has no secret, gives the model its stored body. A differing
     * non-empty secret overwrites the stored copy with the model. Each element must be a
     * SettingsModel or the cast throws.
     */
    private void syncCache(List list2, Context ctx) {
        if (list2 == null || list2.isEmpty()) return;
        for (Object obj : list2) {
            SettingsModel model = (SettingsModel) obj;
            String keyword;
            if (!TextUtils.isEmpty(model.url)) {
                keyword = valuToken + model.url;
            } else if (!TextUtils.isEmpty(model.name)) {
                keyword = valuToken + model.name;
            } else {
                // Models with neither URL nor name all share this key, so the last of them is the
                // one left in cacheMap.
                keyword = EMPTY;
            }
            String cacheContent = QfqPreferencesUtil.getString(ctx, keyword, EMPTY);
            SettingsModel cacheModel;
            // Stored content that fails to parse counts as no cache, yet it is not rewritten below
            // because the content itself is not empty.
            if (TextUtils.isEmpty(cacheContent) || (cacheModel = QfqStringUtil.fromJson(cacheContent, SettingsModel.class)) == null) {
                cacheModel = null;
            }
            if (cacheModel != null) {
                if (!TextUtils.isEmpty(model.getSecret())) {
                    if (!model.getSecret().equals(cacheModel.getSecret())) {
                        QfqPreferencesUtil.putString(ctx, keyword, QfqStringUtil.toJson(model));
                    } else {
                        model.body = cacheModel.body;
                    }
                } else {
                    model.body = cacheModel.body;
                }
            }
            cacheMap.put(keyword, model);
            // Only keys with nothing stored are written here; existing keys are rewritten only on
            // a secret change above.
            if (TextUtils.isEmpty(cacheContent)) {
                QfqPreferencesUtil.putString(ctx, keyword, QfqStringUtil.toJson(model));
            }
        }
    }

    /**
     * 根据配置和工厂创建模块实例
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Returns null for a null config or an empty name, and initModules skips such entries.
        if (config == null) return null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;

        // Lookup order: the provider, then the registry by name and then by each backup name until
        // one resolves. A registry class that instantiates replaces the provider's module; a
        // failed instantiation keeps it.
        IQfqModule module = moduleProvider != null ? moduleProvider.provideModule(moduleName) : null;

        HashMap registry = IQfqModule.moduleMap;
        if (!registry.isEmpty()) {
            Class moduleClass = (Class) registry.get(moduleName);
            if (moduleClass == null
                    && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String name2 : config.getBackupNameList()) {
                    moduleClass = (Class) IQfqModule.moduleMap.get(name2);
                    if (moduleClass != null) break;
                }
            }
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // Built-in fallback used when nothing else produced a module; each hash case also compares
        // the full string, so only an exact name matches.
        if (module == null) {
            // 按名称的哈希值分派内置模块
            switch (moduleName.hashCode()) {
                case 955115857:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new WebFragmentModule();
                    }
                    break;

                case -456473130:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new PageFragmentModule();
                    }
                    break;
            }
        }

        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {
        // Fills the shared registry that createModule consults, so it has to run before any module
        // is created.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();

        if (bottomNavigation == null) {
            bottomNavigation = selectNavigation(getConfig());
        }
        if (bottomNavigation != null) {
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> list = bottomNavigation.getList();
            if (list != null && !list.isEmpty()) {
                int defaultPosition = resolveDefaultIndex(bottomNavigation);
                int identityCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // Each entry is round-tripped through JSON into a fresh config object, and
                    // that object's identity is used below to find the default tab.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // Recorded before the validity checks, because the default entry may then be
                    // dropped or shifted.
                    if (defaultPosition == i) {
                        identityCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        IQfqModule module = createModule(config);
                        if (module == null) continue;
                        module.init(context, config);
                        // Modules that come back null or report invalid after init are dropped, so
                        // module positions can differ from list positions.
                        if (!module.isValid()) continue;
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        modules.add(module);
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Maps the default from list position to module position: with 4 entries,
                    // default 2 and entry 1 invalid, 3 modules remain and currentIndex becomes 1.
                    // If the default entry was dropped, currentIndex keeps its prior value.
                    if (identityCode != 0 && System.identityHashCode(config) == identityCode) {
                        currentIndex = i;
                    }
                    if (!config.isSupportPreloading()) {
                        continue;
                    }
                    // Only preloading modules are attached here; the flag is true for every index
                    // other than currentIndex as held at that step.
                    module.attachFragment(context, currentIndex != i);
                }
            }

        } else {
            String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * For a URL, the key is the token plus whatever follows the first marker found at or after
     * index 8; otherwise it is the token plus configKey. Returns null when the cache is empty or
     * nothing matches.
     */
    public SettingsModel findCacheEntry(String url, String configKey) {
        if (cacheMap.isEmpty()) return null;
        SettingsModel target = null;
        if (!TextUtils.isEmpty(url)) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            int markerIndex = url.indexOf(marker, 8);
            String tail = url.substring(markerIndex + 1);
            target = cacheMap.get(valuToken + tail);
        } else if (!TextUtils.isEmpty(configKey)) {
            target = cacheMap.get(valuToken + configKey);
        }
        return target;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Hands syncCache to ThreadUtils2.execute; findCacheEntry sees the entries only after that
     * task has run.
     */
    public void loadCacheAsync(Context context, List<SettingsModel> cacheList) {
        ThreadUtils2.execute(() -> syncCache(cacheList, context));
    }

    public void setBottomNavigation(auhjpu6.BottomNavigationList list) {
        this.bottomNavigation = list;
    }

    public auhjpu6.BottomNavigationList getBottomNavigation() {
        return bottomNavigation;
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }

    public auhjpu6 getConfig() {
        if (appConfig == null) {
            appConfig = Services.getDecoder().getFingerprintHelper();
        }
        return appConfig;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public void setForceDefaultNav(boolean forceDefaultNav) {
        this.forceDefaultNav = forceDefaultNav;
    }

    /**
     * Priority: a non-empty list from AdHelper, then the default bottom list when the feature is
     * enabled and not forced, then the first channel list whose channels contain the app key, and
     * finally the verify list. A null config gives null.
     */
    public auhjpu6.BottomNavigationList selectNavigation(auhjpu6 config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        auhjpu6.BottomNavigationList currentNav = AdHelper.getNavigationList();
        if (currentNav != null && CollectionUtils.isNotEmpty(currentNav.getList())) {
            return currentNav;
        }
        boolean enabled = AppFeatures.isEnabled();
        // Setting forceDefaultNav skips the default bottom list even while the feature is enabled.
        if (enabled && !forceDefaultNav) {
            return config.getBottomNavigationList();
        }
        String appKey = AdHelper.getAppKey();
        List<auhjpu6.BottomNavigationList> channelList = config.getChannelNavigationList();
        if (channelList != null) {
            for (auhjpu6.BottomNavigationList item : channelList) {
                List<String> packageSet = item.getChannel();
                if (packageSet == null || !packageSet.contains(appKey)) {
                    continue;
                }
                return item;
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Consulted first by createModule with the tab name; its result is kept only if the registry
     * yields no instance.
     */
    public interface ModuleProvider {
        IQfqModule provideModule(String tabCode);
    }

}
