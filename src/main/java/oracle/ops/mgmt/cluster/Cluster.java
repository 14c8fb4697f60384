/*
 * Decides cluster membership from the file system alone, checking one fixed path on every call
 * without caching.
 */
package oracle.ops.mgmt.cluster;

import java.io.File;

// Facts about the cluster that this host belongs to
public class Cluster
{
  /**
   * the cluster registry location file, present only on a host set up as a cluster node
   */
  private static final String s_ocrLocFile = "/etc/oracle/ocr.loc";

  /**
   * Tells whether this host is set up as a cluster node.
   *
   * @return true when the cluster registry location file exists, false otherwise
   */
  public static boolean isCluster()
  {
    // exists() also returns false when existence cannot be determined, so that case reads as not a
    // cluster.
    return new File(s_ocrLocFile).exists();
  }
}
