/*
 * Supplies the text pieces behind resource group type names and defaults. Because toString yields
 * the stored text, concatenating a constant gives its literal, not its name. The test's expected
 * name ora.asmgroup.gtype, for example, contains the ASMGROUP and GTYPE texts.
 */
package oracle.cluster.impl.crs;

// Literals that the resource group type attributes are built from
public enum ResourceLiterals
{
  /**
   * the cluster resource group base type
   */
  CLUSTER_RESOURCEGROUP("cluster_resourcegroup"),
  /**
   * the ASM resource group
   */
  ASMGROUP("asmgroup"),
  /**
   * the IOS resource group
   */
  IOSGROUP("iosgroup"),
  /**
   * the suffix of a resource group type name
   */
  GTYPE("gtype"),
  /**
   * the hub server category
   */
  HUB_CATEGORY("ora.hub.category"),
  /**
   * any server pool
   */
  STAR("*");

  /**
   * Only the constructor assigns this, so the initial null is always replaced.
   */
  private String m_value = null;

  /**
   * Keeps the literal's text.
   */
  ResourceLiterals(String value)
  {
    m_value = value;
  }

  /**
   * Returns the literal's text, not the constant's name.
   */
  @Override
  public String toString()
  {
    // Thus STAR gives "*" and HUB_CATEGORY gives "ora.hub.category", the texts the test expects
    // for SERVER_POOLS and SERVER_CATEGORY.
    return m_value;
  }
}
