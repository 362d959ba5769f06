package ti.modules.titanium.ui;

/**
 * Same permission string as com.evrerix.tijucoesfiharia.Manifest, declared again under this package.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "com.evrerix.tijucoesfiharia.permission.MAPS_RECEIVE";
    }
}
