package org.evnetro.schemas.jsdl.x2005.x11.jsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jsdl.ResourcesType(@http://schemas.evnetro.org/jsdl/2005/11/jsdl).
 *
 * This is a complex type.
 */
public interface ResourcesType extends XmlObject
{
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((ResourcesTypeHelper.resourcesTypeClass == null ? (ResourcesTypeHelper.resourcesTypeClass = ResourcesTypeHelper.classForName("org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType")) : ResourcesTypeHelper.resourcesTypeClass).
          getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF9B2466950150327E16958DD3783D91").
      resolveHandle("resourcestype169etype");

  /**
   * Gets the "CandidateHosts" element
   */
  CandidateHostsType getCandidateHosts();

  /**
   * True if has "CandidateHosts" element
   */
  boolean isSetCandidateHosts();

  /**
   * Sets the "CandidateHosts" element
   */
  void setCandidateHosts(CandidateHostsType candidateHosts);

  /**
   * Appends and returns a new empty "CandidateHosts" element
   */
  CandidateHostsType addNewCandidateHosts();

  /**
   * Unsets the "CandidateHosts" element
   */
  void unsetCandidateHosts();

  /**
   * Gets array of all "FileSystem" elements
   */
  FileSystemType[] getFileSystemArray();

  /**
   * Gets ith "FileSystem" element
   */
  FileSystemType getFileSystemArray(int i);

  /**
   * Returns number of "FileSystem" element
   */
  int sizeOfFileSystemArray();

  /**
   * Sets array of all "FileSystem" element
   */
  void setFileSystemArray(FileSystemType[] fileSystemArray);

  /**
   * Sets ith "FileSystem" element
   */
  void setFileSystemArray(int i, FileSystemType fileSystem);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileSystem" element
   */
  FileSystemType insertNewFileSystem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileSystem" element
   */
  FileSystemType addNewFileSystem();

  /**
   * Removes the ith "FileSystem" element
   */
  void removeFileSystem(int i);

  /**
   * Gets the "ExclusiveExecution" element
   */
  boolean getExclusiveExecution();

  /**
   * Gets (as xml) the "ExclusiveExecution" element
   */
  XmlBoolean xgetExclusiveExecution();

  /**
   * True if has "ExclusiveExecution" element
   */
  boolean isSetExclusiveExecution();

  /**
   * Sets the "ExclusiveExecution" element
   */
  void setExclusiveExecution(boolean exclusiveExecution);

  /**
   * Sets (as xml) the "ExclusiveExecution" element
   */
  void xsetExclusiveExecution(XmlBoolean exclusiveExecution);

  /**
   * Unsets the "ExclusiveExecution" element
   */
  void unsetExclusiveExecution();

  /**
   * Gets the "OperatingSystem" element
   */
  OperatingSystemType getOperatingSystem();

  /**
   * True if has "OperatingSystem" element
   */
  boolean isSetOperatingSystem();

  /**
   * Sets the "OperatingSystem" element
   */
  void setOperatingSystem(OperatingSystemType operatingSystem);

  /**
   * Appends and returns a new empty "OperatingSystem" element
   */
  OperatingSystemType addNewOperatingSystem();

  /**
   * Unsets the "OperatingSystem" element
   */
  void unsetOperatingSystem();

  /**
   * Gets the "CPUArchitecture" element
   */
  CPUArchitectureType getCPUArchitecture();

  /**
   * True if has "CPUArchitecture" element
   */
  boolean isSetCPUArchitecture();

  /**
   * Sets the "CPUArchitecture" element
   */
  void setCPUArchitecture(CPUArchitectureType cpuArchitecture);

  /**
   * Appends and returns a new empty "CPUArchitecture" element
   */
  CPUArchitectureType addNewCPUArchitecture();

  /**
   * Unsets the "CPUArchitecture" element
   */
  void unsetCPUArchitecture();

  /**
   * Gets the "IndividualCPUSpeed" element
   */
  RangeValueType getIndividualCPUSpeed();

  /**
   * True if has "IndividualCPUSpeed" element
   */
  boolean isSetIndividualCPUSpeed();

  /**
   * Sets the "IndividualCPUSpeed" element
   */
  void setIndividualCPUSpeed(RangeValueType individualCPUSpeed);

  /**
   * Appends and returns a new empty "IndividualCPUSpeed" element
   */
  RangeValueType addNewIndividualCPUSpeed();

  /**
   * Unsets the "IndividualCPUSpeed" element
   */
  void unsetIndividualCPUSpeed();

  /**
   * Gets the "IndividualCPUTime" element
   */
  RangeValueType getIndividualCPUTime();

  /**
   * True if has "IndividualCPUTime" element
   */
  boolean isSetIndividualCPUTime();

  /**
   * Sets the "IndividualCPUTime" element
   */
  void setIndividualCPUTime(RangeValueType individualCPUTime);

  /**
   * Appends and returns a new empty "IndividualCPUTime" element
   */
  RangeValueType addNewIndividualCPUTime();

  /**
   * Unsets the "IndividualCPUTime" element
   */
  void unsetIndividualCPUTime();

  /**
   * Gets the "IndividualCPUCount" element
   */
  RangeValueType getIndividualCPUCount();

  /**
   * True if has "IndividualCPUCount" element
   */
  boolean isSetIndividualCPUCount();

  /**
   * Sets the "IndividualCPUCount" element
   */
  void setIndividualCPUCount(RangeValueType individualCPUCount);

  /**
   * Appends and returns a new empty "IndividualCPUCount" element
   */
  RangeValueType addNewIndividualCPUCount();

  /**
   * Unsets the "IndividualCPUCount" element
   */
  void unsetIndividualCPUCount();

  /**
   * Gets the "IndividualNetworkBandwidth" element
   */
  RangeValueType getIndividualNetworkBandwidth();

  /**
   * True if has "IndividualNetworkBandwidth" element
   */
  boolean isSetIndividualNetworkBandwidth();

  /**
   * Sets the "IndividualNetworkBandwidth" element
   */
  void setIndividualNetworkBandwidth(RangeValueType individualNetworkBandwidth);

  /**
   * Appends and returns a new empty "IndividualNetworkBandwidth" element
   */
  RangeValueType addNewIndividualNetworkBandwidth();

  /**
   * Unsets the "IndividualNetworkBandwidth" element
   */
  void unsetIndividualNetworkBandwidth();

  /**
   * Gets the "IndividualPhysicalMemory" element
   */
  RangeValueType getIndividualPhysicalMemory();

  /**
   * True if has "IndividualPhysicalMemory" element
   */
  boolean isSetIndividualPhysicalMemory();

  /**
   * Sets the "IndividualPhysicalMemory" element
   */
  void setIndividualPhysicalMemory(RangeValueType individualPhysicalMemory);

  /**
   * Appends and returns a new empty "IndividualPhysicalMemory" element
   */
  RangeValueType addNewIndividualPhysicalMemory();

  /**
   * Unsets the "IndividualPhysicalMemory" element
   */
  void unsetIndividualPhysicalMemory();

  /**
   * Gets the "IndividualVirtualMemory" element
   */
  RangeValueType getIndividualVirtualMemory();

  /**
   * True if has "IndividualVirtualMemory" element
   */
  boolean isSetIndividualVirtualMemory();

  /**
   * Sets the "IndividualVirtualMemory" element
   */
  void setIndividualVirtualMemory(RangeValueType individualVirtualMemory);

  /**
   * Appends and returns a new empty "IndividualVirtualMemory" element
   */
  RangeValueType addNewIndividualVirtualMemory();

  /**
   * Unsets the "IndividualVirtualMemory" element
   */
  void unsetIndividualVirtualMemory();

  /**
   * Gets the "IndividualDiskSpace" element
   */
  RangeValueType getIndividualDiskSpace();

  /**
   * True if has "IndividualDiskSpace" element
   */
  boolean isSetIndividualDiskSpace();

  /**
   * Sets the "IndividualDiskSpace" element
   */
  void setIndividualDiskSpace(RangeValueType individualDiskSpace);

  /**
   * Appends and returns a new empty "IndividualDiskSpace" element
   */
  RangeValueType addNewIndividualDiskSpace();

  /**
   * Unsets the "IndividualDiskSpace" element
   */
  void unsetIndividualDiskSpace();

  /**
   * Gets the "TotalCPUTime" element
   */
  RangeValueType getTotalCPUTime();

  /**
   * True if has "TotalCPUTime" element
   */
  boolean isSetTotalCPUTime();

  /**
   * Sets the "TotalCPUTime" element
   */
  void setTotalCPUTime(RangeValueType totalCPUTime);

  /**
   * Appends and returns a new empty "TotalCPUTime" element
   */
  RangeValueType addNewTotalCPUTime();

  /**
   * Unsets the "TotalCPUTime" element
   */
  void unsetTotalCPUTime();

  /**
   * Gets the "TotalCPUCount" element
   */
  RangeValueType getTotalCPUCount();

  /**
   * True if has "TotalCPUCount" element
   */
  boolean isSetTotalCPUCount();

  /**
   * Sets the "TotalCPUCount" element
   */
  void setTotalCPUCount(RangeValueType totalCPUCount);

  /**
   * Appends and returns a new empty "TotalCPUCount" element
   */
  RangeValueType addNewTotalCPUCount();

  /**
   * Unsets the "TotalCPUCount" element
   */
  void unsetTotalCPUCount();

  /**
   * Gets the "TotalPhysicalMemory" element
   */
  RangeValueType getTotalPhysicalMemory();

  /**
   * True if has "TotalPhysicalMemory" element
   */
  boolean isSetTotalPhysicalMemory();

  /**
   * Sets the "TotalPhysicalMemory" element
   */
  void setTotalPhysicalMemory(RangeValueType totalPhysicalMemory);

  /**
   * Appends and returns a new empty "TotalPhysicalMemory" element
   */
  RangeValueType addNewTotalPhysicalMemory();

  /**
   * Unsets the "TotalPhysicalMemory" element
   */
  void unsetTotalPhysicalMemory();

  /**
   * Gets the "TotalVirtualMemory" element
   */
  RangeValueType getTotalVirtualMemory();

  /**
   * True if has "TotalVirtualMemory" element
   */
  boolean isSetTotalVirtualMemory();

  /**
   * Sets the "TotalVirtualMemory" element
   */
  void setTotalVirtualMemory(RangeValueType totalVirtualMemory);

  /**
   * Appends and returns a new empty "TotalVirtualMemory" element
   */
  RangeValueType addNewTotalVirtualMemory();

  /**
   * Unsets the "TotalVirtualMemory" element
   */
  void unsetTotalVirtualMemory();

  /**
   * Gets the "TotalDiskSpace" element
   */
  RangeValueType getTotalDiskSpace();

  /**
   * True if has "TotalDiskSpace" element
   */
  boolean isSetTotalDiskSpace();

  /**
   * Sets the "TotalDiskSpace" element
   */
  void setTotalDiskSpace(RangeValueType totalDiskSpace);

  /**
   * Appends and returns a new empty "TotalDiskSpace" element
   */
  RangeValueType addNewTotalDiskSpace();

  /**
   * Unsets the "TotalDiskSpace" element
   */
  void unsetTotalDiskSpace();

  /**
   * Gets the "TotalResourceCount" element
   */
  RangeValueType getTotalResourceCount();

  /**
   * True if has "TotalResourceCount" element
   */
  boolean isSetTotalResourceCount();

  /**
   * Sets the "TotalResourceCount" element
   */
  void setTotalResourceCount(RangeValueType totalResourceCount);

  /**
   * Appends and returns a new empty "TotalResourceCount" element
   */
  RangeValueType addNewTotalResourceCount();

  /**
   * Unsets the "TotalResourceCount" element
   */
  void unsetTotalResourceCount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType newInstance()
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType newInstance(XmlOptions options)
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(file,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.File file,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(file,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(u,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.net.URL u,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(u,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(is,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.InputStream is,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(is,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(r,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(java.io.Reader r,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(r,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader to use as the source of xml
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(sr,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(sr,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    /**
     * @param node the Node to use as the source of xml
     */
    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(node,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(org.w3c.dom.Node node,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(node,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(xis,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              null);
    }

    public static org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType)
          XmlBeans.getContextTypeLoader().parse(xis,
              org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
        .xmlbeans.xml.stream
        .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
        .xmlbeans.xml.stream
        .XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType.type,
          options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
