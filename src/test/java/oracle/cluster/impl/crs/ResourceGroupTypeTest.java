/*
 * Pins the toString texts of selected constants in the three ResourceGroupType enums, mostly
 * against literal strings.
 */
package oracle.cluster.impl.crs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import oracle.cluster.impl.crs.ResourceGroupType.ASMGroup;
import oracle.cluster.impl.crs.ResourceGroupType.ClusterResourceGroup;
import oracle.cluster.impl.crs.ResourceGroupType.IOSGroup;

// Checks the defaults of the three resource group types
public class ResourceGroupTypeTest
{
  /**
   * The cluster resource group type's name, base type and defaults.
   */
  @Test
  public void clusterResourceGroupDefaults()
  {
    // The expected name puts the group literal between "ora." and the "gtype" suffix.
    assertEquals("ora.cluster_resourcegroup.gtype", ClusterResourceGroup.NAME.toString());
    // The base type is the bare literal, without prefix or suffix, unlike the derived types' base
    // types below.
    assertEquals("cluster_resourcegroup", ClusterResourceGroup.BASE_TYPE.toString());
    assertEquals("restore", ClusterResourceGroup.AUTO_START.toString());
    // Cardinality is compared as text, "3" here and "1" for ASM.
    assertEquals("3", ClusterResourceGroup.CARDINALITY.toString());
    assertEquals("*", ClusterResourceGroup.SERVER_POOLS.toString());
  }

  /**
   * The ASM group type derives from the cluster resource group type and names itself in its template.
   */
  @Test
  public void asmGroupDefaults()
  {
    assertEquals("ora.asmgroup.gtype", ASMGroup.NAME.toString());
    // Compared with the cluster type's name instead of a literal, so this follows any change to
    // that name.
    assertEquals(ClusterResourceGroup.NAME.toString(), ASMGroup.BASE_TYPE.toString());
    assertEquals("ora.hub.category", ASMGroup.SERVER_CATEGORY.toString());
    assertEquals("1", ASMGroup.CARDINALITY.toString());
    // Only a contains check, so the template's other text is not pinned; the expected fragment
    // works out to "type:ora.asmgroup.gtype".
    assertTrue(ASMGroup.START_DEPENDENCIES_TEMPLATE.toString().contains("type:" + ASMGroup.NAME));
  }

  /**
   * The IOS group type derives from the cluster resource group type and has no start template.
   */
  @Test
  public void iosGroupDefaults()
  {
    assertEquals("ora.iosgroup.gtype", IOSGroup.NAME.toString());
    assertEquals(ClusterResourceGroup.NAME.toString(), IOSGroup.BASE_TYPE.toString());
    // The expected template text is empty rather than absent.
    assertEquals("", IOSGroup.START_DEPENDENCIES_TEMPLATE.toString());
  }
}
