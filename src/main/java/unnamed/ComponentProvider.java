/*
 * Object-graph wiring: each instance carries the container and a byte id, and invoke switches on
 * that id to build exactly one object. A dependency is fetched from container.registry.getOrCreate
 * under a fully qualified name key, together with a new provider whose id builds that dependency,
 * so cases call each other through the registry. For example, id 3 asks for the keys built by 10
 * and 5; 10 asks for 6, 6 for 11, and 11 for 13. The chain therefore runs from the screen model
 * down to the SQL driver. Ids without a case, including the 18 used by case 1, fall through to
 * default.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the component for its id on each invoke() call. Shared instances go through
 * container.registry.getOrCreate under a name key, with another ComponentProvider whose id builds
 * that instance.
 */
public final class ComponentProvider implements Function0 {
   /**
    * Values 0 to 17 each have their own case; any other value reaches default and yields the
    * AppViewModel registered under its name key.
    */
   public final byte id;
   public final AppContainer container;

   @Override
   public Object invoke() {
      switch (id) {
         case 0:
            return new AccountModel(this.container.api(), this.container.settings());
         case 1:
            // Id 18 has no case, so the wrapped provider resolves through default to the
            // AppViewModel built by id 2.
            return new LazyInstance(new ComponentProvider(this.container, (byte)18));
         case 2:
            return new AppViewModel(this.container.api(), this.container.settings());
         case 3: {
            TagPredictUseCase tagPredict = (TagPredictUseCase)this.container.registry.getOrCreate("org.example.linklater.ui.usecases.TagPredictUseCase", new ComponentProvider(this.container, (byte)10));
            BookmarkSyncUseCase bookmarkSync = (BookmarkSyncUseCase)this.container.registry.getOrCreate("org.example.linklater.ui.usecases.BookmarkSyncUseCase", new ComponentProvider(this.container, (byte)5));
            InstanceRegistry registry = this.container.registry;
            // The query use case is built in place; a stored marker stands for a null instance.
            Object bookmarkQuery = null;
            // The first read takes no lock; the lock is taken only when no entry is found.
            Object cached = registry.instances.get("org.example.linklater.ui.usecases.BookmarkQueryUseCase");
            if (cached == null) {
               synchronized (registry.instances) {
                  // Reading again under the lock keeps two threads that both missed the first read
                  // from storing two different instances under the same key.
                  Object created = registry.instances.get("org.example.linklater.ui.usecases.BookmarkQueryUseCase");
                  if (created == null) {
                     created = new BookmarkQueryUseCase();
                     registry.instances.put("org.example.linklater.ui.usecases.BookmarkQueryUseCase", created);
                  }
                  // created can be the marker only when another thread had already stored it
                  // before this thread took the lock.
                  if (created != Markers.NONE) {
                     bookmarkQuery = created;
                  }
               }
            } else if (cached != Markers.NONE) {
               bookmarkQuery = cached;
            }
            return new BookmarkScreenModel(tagPredict, bookmarkSync, (BookmarkQueryUseCase)bookmarkQuery);
         }
         case 4:
            // Cases 4 and 6 both request the Database key with builder id 11.
            return new BookmarkRepository((DatabaseHolder)this.container.registry.getOrCreate("org.example.linklater.Database", new ComponentProvider(this.container, (byte)11)));
         case 5:
            return new BookmarkSyncUseCase(
               this.container.api(), (BookmarkRepository)this.container.registry.getOrCreate("org.example.linklater.`data`.local.BookmarkDataSourceImpl", new ComponentProvider(this.container, (byte)4))
            );
         case 6:
            return new TagDataSourceImpl((DatabaseHolder)this.container.registry.getOrCreate("org.example.linklater.Database", new ComponentProvider(this.container, (byte)11)));
         case 7:
            return new ComposeLambda(-554700031, true, new AppScreens(this.container, (byte)0));
         case 8: {
            Context context = this.container.context;
            LazyScope delegate = PreferencesDelegate.dataStore;
            PropertyRef property = PreferencesDelegate.properties[0];
            // This is the same check-then-lock-then-recheck pattern, using the volatile
            // cachedStore field of the shared delegate.
            TaggedHolder store = delegate.cachedStore;
            if (store == null) {
               synchronized (delegate.lock) {
                  if (delegate.cachedStore == null) {
                     // The application context, not the container's context itself, is handed to
                     // the migrations factory and to the file locator.
                     Context applicationContext = context.getApplicationContext();
                     Function1 migrationsFactory = delegate.factory;
                     List migrations = (List)migrationsFactory.invoke(applicationContext);
                     TaskScope scope = delegate.storage;
                     StoreFileLocator fileLocator = new StoreFileLocator(applicationContext, delegate);
                     Object fileSystem = FileStorage.defaultFileSystem;
                     ProducerAdapter producer = new ProducerAdapter(fileLocator, (byte)6);
                     FileStorage fileStorage = new FileStorage(producer);
                     DefaultHandler handler = new DefaultHandler((byte)3);
                     // The migrations returned by the factory become the store's only initializer.
                     List initializers = Lists.listOf(new MigrationTask(migrations, null, (byte)13));
                     StoreImpl storeImpl = new StoreImpl(fileStorage, initializers, handler, scope);
                     TaggedHolder inner = new TaggedHolder(storeImpl, (byte)4);
                     delegate.cachedStore = new TaggedHolder(inner, (byte)4);
                  }
                  // Reading the field after the inner check also covers a thread that waited on
                  // the lock while another thread filled it.
                  store = delegate.cachedStore;
               }
            }
            return new SettingsStore(store);
         }
         case 9:
            return new RemoteApi((HttpClient)this.container.registry.getOrCreate("io.ktor.client.HttpClient", new ComponentProvider(this.container, (byte)12)));
         case 10:
            // A null result from the registry makes requireNonNull throw NullPointerException
            // before the use case is built.
            return new TagPredictUseCase(Objects.requireNonNull((TagDataSourceImpl)this.container.registry.getOrCreate("org.example.linklater.`data`.local.TagDataSourceImpl", new ComponentProvider(this.container, (byte)6))));
         case 11: {
            AndroidDriver driver = (AndroidDriver)this.container.registry.getOrCreate("app.cash.sqldelight.db.SqlDriver", new ComponentProvider(this.container, (byte)13));
            AppLogger logger = Logging.logger;
            String tag = logger.tag;
            LogLevel level = LogLevel.Verbose;
            // The message is written only when the configured minimum severity orders at or before
            // Verbose.
            if (logger.config.minSeverity.compareTo(level) <= 0) {
               logger.log(level, tag, null, "Creating SQL Database");
            }
            ClassRefs.of(DatabaseHolder.class);
            return new DatabaseHolder(driver);
         }
         case 12: {
            SettingsStore settings = this.container.settings();
            SettingsAction configurer = new SettingsAction(settings, (byte)11);
            ClientConfig config = new ClientConfig();
            // The settings-driven action fills the client config first, so engineConfig holds the
            // block that it set.
            configurer.invoke(config);
            ConfigBlock engineSetup = config.engineConfig;
            EngineConfig engineConfig = new EngineConfig();
            // Both hooks are assigned before engineSetup runs, so that block sees them and can
            // replace them before the engine is built.
            engineConfig.firstHook = new EngineAction((byte)11);
            engineConfig.secondHook = new EngineAction((byte)12);
            engineSetup.invoke(engineConfig);
            ClientEngine engine = new ClientEngine(engineConfig);
            return new HttpClient(engine, config);
         }
         case 13: {
            Context context = this.container.context;
            AppLogger logger = Logging.logger;
            String tag = logger.tag;
            LogLevel level = LogLevel.Verbose;
            if (logger.config.minSeverity.compareTo(level) <= 0) {
               logger.log(level, tag, null, "Creating SQL Driver");
            }
            ClassRefs.of(DatabaseHolder.class);
            ClassRefs.of(DatabaseHolder.class);
            // The schema gets an empty array of version callbacks.
            VersionCallback[] callbacks = new VersionCallback[0];
            SchemaCallbacks schema = new SchemaCallbacks(callbacks);
            DriverConfig driverConfig = new DriverConfig(context, schema);
            return new AndroidDriver(driverConfig, null, 20);
         }
         case 14:
            return new ComposeLambda(1699592160, true, new AppScreens(this.container, (byte)3));
         case 15:
            return new ComposeLambda(1898176957, true, new AppRoot(this.container, (byte)1));
         case 16:
            return new ComposeLambda(1913209246, true, new AppScreens(this.container, (byte)2));
         case 17:
            return new ComposeLambda(-127465859, true, new AppScreens(this.container, (byte)1));
         default:
            // This is also reached for id 18, which case 1 passes into LazyInstance.
            return (AppViewModel)this.container.registry.getOrCreate("org.example.linklater.AppViewModel", new ComponentProvider(this.container, (byte)2));
      }
   }

   public ComponentProvider(AppContainer container, byte id) {
      this.id = id;
      this.container = container;
   }
}
