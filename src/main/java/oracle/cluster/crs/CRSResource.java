/*
 * Holds the value types of a cluster resource's attributes; AutoStart pairs each constant with the
 * lowercase text the attribute stores.
 */
package oracle.cluster.crs;

// A cluster resource and the values of its attributes
public interface CRSResource
{
  // Values of a resource's AUTO_START attribute
  public enum AutoStart
  {
    /**
     * start the resource if it was running when the cluster stopped
     */
    RESTORE("restore");

    /**
     * Only the constructor assigns this, so the initial null is always replaced.
     */
    private String m_value = null;

    /**
     * Keeps the attribute value.
     */
    AutoStart(String value)
    {
      m_value = value;
    }

    /**
     * Returns the attribute value, not the constant's name.
     */
    @Override
    public String toString()
    {
      // Callers needing the constant's name must call name(), since RESTORE prints as "restore".
      return m_value;
    }
  }
}
