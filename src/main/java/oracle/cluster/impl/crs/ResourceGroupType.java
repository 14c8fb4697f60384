package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSResource;
import oracle.ops.mgmt.cluster.Cluster;

// Cluster resource group type attribute definitions
public class ResourceGroupType
{
  /*
   * keep the value of Cluster.isCluster() in a static member to avoid unecessary calls,
   * initialized once when the class is loaded
   */
  private static boolean s_isCluster = Cluster.isCluster();

  /**
   * Enumerates the resource group type attributes
   * 
   */
  public enum ClusterResourceGroup {
      /**
       * This is unique resource group name
       */
      NAME("ora." + ResourceLiterals.CLUSTER_RESOURCEGROUP.toString() + '.' + ResourceLiterals.GTYPE.toString()),
      /**
       * the Oracle supplied base type
       */
      BASE_TYPE(ResourceLiterals.CLUSTER_RESOURCEGROUP.toString()),
      /**
       * the Resource Grouptype version
       */
      TYPE_VERSION("1.1"),
      /**
       * resource group description
       */
      DESCRIPTION("CRS resource group type for Oracle Cluster Resource group"),
      /**
       * The active placement attribute specifies the number of servers to which resources in the resource group should
       * be either restricted or exclusive
       */
      ACTIVE_PLACEMENT(String.valueOf(0)),
      /**
       * whether to start the resource automatically when the cluster boots or not
       */
      AUTO_START(CRSResource.AutoStart.RESTORE.toString()),
      /**
       * the number of servers the resource can run on at any time. The default values is 3.
       */
      CARDINALITY(String.valueOf(3)),
      /**
       * hosting member
       */
      HOSTING_MEMBERS(""),
      /**
       * whether the resource can be moved across servers based on where that pool is assigned
       */
      PLACEMENT("restricted"),
      /**
       * the resource group type serverpools
       */
      SERVER_POOLS(ResourceLiterals.STAR.toString()),

      /**
       * how many resources can be started within this resource group
       */
      START_CONCURRENCY(String.valueOf(0)),
      /**
       * how many resources can be stoped within this resource group
       */
      STOP_CONCURRENCY(String.valueOf(0)),

      /**
       * indicates the number of times that the attempt to start a resource within s resource group is considered after
       * a prior failure has occurred
       */
      RESTART_ATTEMPTS(String.valueOf(0)),

      /**
       * stop mode for the resource group
       */
      USR_ORA_STOP_MODE(""),

      /**
       * software version of the cluster
       */
      VERSION(""),

      /**
       * client NLS of the cluster
       */
      NLS_LANG(""),
      /**
       * additional user defined environment variables used by this resource group
       */
      USR_ORA_ENV("");

      /**
       * The initial null is always replaced, because the constructor below is the only place that
       * assigns this field.
       */
      private String m_value = null;

      /**
       * Runs once per constant when the enum is first used, so NAME, BASE_TYPE and the other
       * values built from ResourceLiterals are computed then and stay fixed afterwards.
       */
      ClusterResourceGroup(String value) {
          m_value = value;
      }

      @Override
      public String toString() {
          // Returns the attribute's default value, not the constant's name, so concatenating a
          // constant or passing it to String.valueOf yields for example "3" for CARDINALITY; use
          // name() when the attribute key itself is wanted.
          return m_value;
      }
  }

  /**
   * Enumerates the resource group type attributes of the ASM resource group type
   * 
   */
  public enum ASMGroup {
      /**
       * This is unique resource group name
       */
      NAME("ora." + ResourceLiterals.ASMGROUP.toString() + '.' + ResourceLiterals.GTYPE.toString()),

      /**
       * the base type of the ASM group, which is the cluster resource group type
       */
      BASE_TYPE("ora." + ResourceLiterals.CLUSTER_RESOURCEGROUP.toString() + '.' + ResourceLiterals.GTYPE.toString()),
      /**
       * the Resource Grouptype version
       */
      TYPE_VERSION("1.1"),
      /**
       * resource group description
       */
      DESCRIPTION("CRS ASM resource group type for Oracle Cluster ASM Resource group"),
      /**
       * The active placement attribute specifies the number of servers to which resources in the resource group should
       * be either restricted or exclusive
       */
      ACTIVE_PLACEMENT(String.valueOf(0)),
      /**
       * whether to start the resource automatically when the cluster boots or not
       */
      AUTO_START(CRSResource.AutoStart.RESTORE.toString()),
      /**
       * number of instance of resources to run
       */
      CARDINALITY(String.valueOf(1)),

      /**
       * critical resources
       */
      CRITICAL_RESOURCES(""),

      /**
       * hosting member
       */
      HOSTING_MEMBERS(""),
      /**
       * whether the resource can be moved across servers based on where that pool is assigned
       */
      PLACEMENT("restricted"),
      /**
       * server category
       */
      SERVER_CATEGORY(ResourceLiterals.HUB_CATEGORY.toString()),

      /**
       * the resource group type serverpools
       */
      SERVER_POOLS(ResourceLiterals.STAR.toString()),

      /**
       * how many resources can be started within this resource group
       */
      START_CONCURRENCY(String.valueOf(0)),
      /**
       * how many resources can be stoped within this resource group
       */
      STOP_CONCURRENCY(String.valueOf(0)),

      /*
       * what does this resource depends upon to start
       */
      START_DEPENDENCIES(""),
      /*
       * what does this resource depends upon to stop
       */
      STOP_DEPENDENCIES(""),

      /*
       * what does this resource depends upon to start
       */
      START_DEPENDENCIES_RTE_INTERNAL(""),
      /*
       * what does this resource depends upon to stop
       */
      STOP_DEPENDENCIES_RTE_INTERNAL(""),
      /*
       * template for this resource start
       */
      START_DEPENDENCIES_TEMPLATE("<xml>weak(global:ora.gns,<ResList>{crslistener}</ResList>) dispersion:active(site:type:ora.asmgroup.gtype)</xml>"),
      /*
       * template for this resource stop
       */
      STOP_DEPENDENCIES_TEMPLATE(""),

      /**
       * how many times to retry starting the resource group within its target server after a failure
       */
      RESTART_ATTEMPTS(String.valueOf(0)),
      /**
       * software version of the cluster
       */
      VERSION(""),

      /**
       * client NLS of the cluster
       */
      NLS_LANG(""),
      /**
       * additional user defined environment variables used by this resource group
       */
      USR_ORA_ENV("");

      /**
       * Only the constructor assigns this, so each constant's value does not change after class
       * initialization.
       */
      private String m_value = null;

      /**
       * Numeric attributes arrive here already as strings; for example String.valueOf(1) gives "1"
       * for CARDINALITY.
       */
      ASMGroup(String value) {
          m_value = value;
      }

      @Override
      public String toString() {
          // As in ClusterResourceGroup, this yields the default value, never the constant name;
          // BASE_TYPE here builds the same string as ClusterResourceGroup.NAME on its own, so the
          // two must be kept in step.
          return m_value;
      }
  }

  /**
   * Enumerates the resource group type attributes of the IOS resource group type
   * 
   */
  public enum IOSGroup {
      /**
       * This is unique resource group name
       */
      NAME("ora." + ResourceLiterals.IOSGROUP.toString() + '.' + ResourceLiterals.GTYPE.toString()),

      /**
       * the Oracle supplied base type
       */
      BASE_TYPE("ora." + ResourceLiterals.CLUSTER_RESOURCEGROUP.toString() + '.' + ResourceLiterals.GTYPE.toString()),
      /**
       * the Resource Grouptype version
       */
      TYPE_VERSION("1.1"),
      /**
       * resource group description
       */
      DESCRIPTION("CRS ASM resource group type for Oracle Cluster ASM Resource group"),
      /**
       * The active placement attribute specifies the number of servers to which resources in the resource group should
       * be either restricted or exclusive
       */
      ACTIVE_PLACEMENT(String.valueOf(0)),
      /**
       * whether to start the resource automatically when the cluster boots or not
       */
      AUTO_START(CRSResource.AutoStart.RESTORE.toString()),
      /**
       * number of instance of resources to run
       */
      CARDINALITY(String.valueOf(1)),

      /**
       * critical resources
       */
      CRITICAL_RESOURCES(""),

      /**
       * hosting member
       */
      HOSTING_MEMBERS(""),
      /**
       * whether the resource can be moved across servers based on where that pool is assigned
       */
      PLACEMENT("restricted"),

      /**
       * the resource group type serverpools
       */
      SERVER_POOLS(ResourceLiterals.STAR.toString()),

      /**
       * how many resources can be started within this resource group
       */
      START_CONCURRENCY(String.valueOf(0)),
      /**
       * how many resources can be stoped within this resource group
       */
      STOP_CONCURRENCY(String.valueOf(0)),

      /*
       * what does this resource depends upon to start
       */
      START_DEPENDENCIES(""),
      /*
       * what does this resource depends upon to stop
       */
      STOP_DEPENDENCIES(""),

      /*
       * what does this resource depends upon to start
       */
      START_DEPENDENCIES_RTE_INTERNAL(""),
      /*
       * what does this resource depends upon to stop
       */
      STOP_DEPENDENCIES_RTE_INTERNAL(""),
      /*
       * template for this resource start
       */
      START_DEPENDENCIES_TEMPLATE(""),
      /*
       * template for this resource stop
       */
      STOP_DEPENDENCIES_TEMPLATE(""),

      /**
       * how many times to retry starting the resource group within its target server after a failure
       */
      RESTART_ATTEMPTS(String.valueOf(0)),
      /**
       * software version of the cluster
       */
      VERSION(""),

      /**
       * client NLS of the cluster
       */
      NLS_LANG(""),
      /**
       * additional user defined environment variables used by this resource group
       */
      USR_ORA_ENV("");

      /**
       * Only the constructor assigns this, so the initial null is always replaced.
       */
      private String m_value = null;

      /**
       * Values are composed when the enum initializes; NAME is "ora." followed by the IOSGROUP
       * literal, a '.', and the GTYPE literal.
       */
      IOSGroup(String value) {
          m_value = value;
      }

      @Override
      public String toString() {
          // Yields the default value, never the constant name; START_DEPENDENCIES_TEMPLATE returns
          // an empty string here, while the ASMGroup constant of the same name carries a template.
          return m_value;
      }
  }

}
