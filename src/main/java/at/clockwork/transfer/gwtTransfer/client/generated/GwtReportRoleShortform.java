/*
 * Carries one short report role record for the GWT client: id, version, state, three flags, a
 * cwID, a name, German and English descriptions and a file name. A record is filled either through
 * the copy constructor or through setValuesFromOtherObject, and it is turned into JSON by wrapping
 * itself in an AutoBean from the given factory and encoding that with AutoBeanCodex.
 * GwtReportRolesShortform builds these copies and calls setValuesFromOtherObject when it merges
 * lists, after setting the deleted flag on every stored record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtReportRoleShortform extends AGwtData implements IGwtReportRoleShortform, IGwtDataBeanery
{
  /////////////////////
  // Membervariablen //
  private long id = 0;
  /**
   * The strings start empty and cwID starts at 0, so a fresh record returns no null until a setter
   * stores one.
   */
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private Integer cwID = 0;
  private String name = "";
  private String description_de = "";
  private String description_en = "";
  private String filename = "";
  
  public GwtReportRoleShortform()
  {
    
  }
  
  public GwtReportRoleShortform(IGwtReportRoleShortform object)
  {
    // A null source leaves every field at its default.
    if (object == null) return;
    // setMinimum runs first, so the setters below overwrite any field it also sets.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    setCwID(object.getCwID());
    setName(object.getName());
    setDescription_de(object.getDescription_de());
    setDescription_en(object.getDescription_en());
    setFilename(object.getFilename());
  }
  
  /**
   * Both arguments are unboxed for setId and setVersion, so a null id or version throws
   * NullPointerException.
   */
  public GwtReportRoleShortform(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance, so the JSON shows the field values at the moment of the call.
    AutoBean<IGwtReportRoleShortform> bean = beanFactory.create(IGwtReportRoleShortform.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Only creates the wrapping bean and discards it; the list class calls this for each element
    // before encoding the list.
    beanFactory.create(IGwtReportRoleShortform.class, this);
  }
  
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The first block copies the fields every IGwtData offers; number, description and toString
    // are set only here.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    // The second block casts the source to IGwtReportRoleShortform, so a source without that
    // interface throws ClassCastException; it writes id through name again, and the name written
    // here is the one that stays.
    setId(((IGwtReportRoleShortform)otherObject).getId());
    setVersion(((IGwtReportRoleShortform)otherObject).getVersion());
    setState(((IGwtReportRoleShortform)otherObject).getState());
    setSelected(((IGwtReportRoleShortform)otherObject).isSelected());
    setEdited(((IGwtReportRoleShortform)otherObject).isEdited());
    setDeleted(((IGwtReportRoleShortform)otherObject).isDeleted());
    setCwID(((IGwtReportRoleShortform)otherObject).getCwID());
    setName(((IGwtReportRoleShortform)otherObject).getName());
    setDescription_de(((IGwtReportRoleShortform)otherObject).getDescription_de());
    setDescription_en(((IGwtReportRoleShortform)otherObject).getDescription_en());
    setFilename(((IGwtReportRoleShortform)otherObject).getFilename());
  }
  
  ////////////////////////////
  // Getter- & Setter-Area  
  /**
   * 
   * @return
   * ID des Datensatzes
   */
  @Override
  public long getId()
  {
    return id;
  }
  
  /**
   * 
   * @param id
   * ID des Datensatzes
   */
  @Override
  public void setId(long id)
  {
    this.id = id;
  }
  
  /**
   * 
   * @return
   * Version des Datensatzes (Änderungszähler)
   */
  @Override
  public long getVersion()
  {
    return version;
  }
  
  /**
   * 
   * @param version
   * Version des Datensatzes (Änderungszähler)
   */
  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }
  
  /**
   * Nicht projekt spezifische Membervariable für den Status des Objects
   */
  @Override
  public int getState()
  {
    return state;
  }
  
  /**
   * Nicht projekt spezifische Membervariable für den Status des Objects
   */
  @Override
  public void setState(int state)
  {
    this.state = state;
  }
  
  /**
   * Wird für die Markierung verwendet
   * 
   */
  @Override
  public boolean isSelected()
  {
    return selected;
  }
  
  /**
   * Wird für die Markierung verwendet
   * 
   */
  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  /**
   * Kennzeichen, ob das Objekt verändert wurde
   * 
   */
  @Override
  public boolean isEdited()
  {
    return edited;
  }
  
  /**
   * Kennzeichen, ob das Objekt verändert wurde
   * 
   */
  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }
  
  /**
   * Kennzeichen, ob das Objekt gelöscht wurde
   * 
   */
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }
  
  /**
   * Kennzeichen, ob das Objekt gelöscht wurde
   * 
   */
  @Override
  public void setDeleted(boolean deleted)
  {
    // A list merge sets this to true on every stored record first; only a matching incoming record
    // can set it back.
    this.deleted = deleted;
  }
  
  /**
   * Die Identifizierung von Clockwork für dieses Objekt
   * 
   */
  @Override
  public Integer getCwID()
  {
    // cwID is an Integer and can hold null, unlike the primitive id.
    return cwID;
  }
  
  /**
   * Die Identifizierung von Clockwork für dieses Objekt
   * 
   */
  @Override
  public void setCwID(Integer cwID)
  {
    this.cwID = cwID;
  }
  
  /**
   * Name
   * 
   */
  @Override
  public String getName()
  {
    return name;
  }
  
  /**
   * Name
   * 
   */
  @Override
  public void setName(String name)
  {
    this.name = name;
  }
  
  /**
   * Beschreibung auf Deutsch
   * 
   */
  @Override
  public String getDescription_de()
  {
    return description_de;
  }
  
  /**
   * Beschreibung auf Deutsch
   * 
   */
  @Override
  public void setDescription_de(String description_de)
  {
    this.description_de = description_de;
  }
  
  /**
   * Beschreibung auf Englisch
   * 
   */
  @Override
  public String getDescription_en()
  {
    return description_en;
  }
  
  /**
   * Beschreibung auf Englisch
   * 
   */
  @Override
  public void setDescription_en(String description_en)
  {
    this.description_en = description_en;
  }
  
  /**
   * Dateiname
   * 
   */
  @Override
  public String getFilename()
  {
    return filename;
  }
  
  /**
   * Dateiname
   * 
   */
  @Override
  public void setFilename(String filename)
  {
    this.filename = filename;
  }
}
