/*
 * Prints the constants of the three nested ResourceGroupType enums, in cluster, ASM, IOS order,
 * each as its constant name joined to its toString text.
 */
import oracle.cluster.impl.crs.ResourceGroupType;

// Prints every attribute of the three resource group types with its default value
public class PrintGroupTypes
{
  /**
   * Prints each type's attributes as ATTRIBUTE=default, a blank line between types.
   */
  public static void main(String[] args)
  {
    print(ResourceGroupType.ClusterResourceGroup.values());
    System.out.println();
    print(ResourceGroupType.ASMGroup.values());
    System.out.println();
    print(ResourceGroupType.IOSGroup.values());
  }

  /**
   * Prints one type's attributes, a line each.
   */
  private static void print(Enum<?>[] attributes)
  {
    // One method serves all three enums because it takes any enum array; an empty array prints no
    // lines.
    for (Enum<?> attribute : attributes)
      System.out.println(attribute.name() + "=" + attribute);
  }
}
