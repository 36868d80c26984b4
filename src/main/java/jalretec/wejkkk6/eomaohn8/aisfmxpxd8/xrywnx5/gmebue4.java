package jalretec.wejkkk6.eomaohn8.aisfmxpxd8.xrywnx5;

import selnodor.shell.main.page.tab.MainTabActivity;

/**
 * The launcher: the main tab screen under the name the manifest, NetflowModule and NetflowReceiver
 * give it.
 */
public class gmebue4 extends MainTabActivity {
}
