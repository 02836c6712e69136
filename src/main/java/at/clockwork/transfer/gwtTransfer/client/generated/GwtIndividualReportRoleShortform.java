package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * POJO to transfer data objects with gwt.  Implements also all getter functions of the interfaces IGwtData and IGwtDataBeanery.<br>
 */
public class GwtIndividualReportRoleShortform extends AGwtData implements IGwtIndividualReportRoleShortform, IGwtDataBeanery
{

  /** 
   * Constructor<br>
   */
  public GwtIndividualReportRoleShortform() {
		
  }
	
  /** 
   * Constructor with object to copy from<br>
   * 
   * @param object
   */
  public GwtIndividualReportRoleShortform(IGwtIndividualReportRoleShortform object) {
    
    // A null source leaves every field at its declared default.
    if (object == null) {
      return;
    }
    
    setMinimum (object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    setCwID(object.getCwID());
    setName(object.getName());
    // The base report role is deep-copied into a new GwtReportRole so the copy does not share it
    // with the source; a null role stays null.
    if (object.getBaseReportRole() != null) {
      setBaseReportRole(new GwtReportRole(object.getBaseReportRole()));
    }
    // The id is copied on its own, apart from the role object, so it is kept even when the role
    // itself is absent.
    setBaseReportRoleAsId(object.getBaseReportRoleAsId());
    setDescription_de(object.getDescription_de());
    setDescription_en(object.getDescription_en());
    setFilename(object.getFilename());
  }

	/** 
	 * Constructor to set id and version<br>
	 * 
	 * @param id to set
	 * @param version to set
	 */
	public GwtIndividualReportRoleShortform(Long id, Long version) {
		
		// Both arguments are unboxed into long fields, so passing null for either throws
		// NullPointerException.
		setId(id);
		setVersion(version);
	}

  /**
   * @see IGwtDataBeanery#jsonString(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public String jsonString(IBeanery betanFactory) {

    // A non-null base report role must be a GwtReportRole, otherwise the casts below throw
    // ClassCastException.
    AutoBean<IGwtIndividualReportRoleShortform> bean = betanFactory.create (IGwtIndividualReportRoleShortform.class, this);

    // create autobeans from embedded skeleton in the object
    if (getBaseReportRole() != null) {

      ((GwtReportRole)getBaseReportRole()).createAutoBean (betanFactory);
    }

    // Encoding runs only after the nested base role has had createAutoBean called.
    String json = AutoBeanCodex.encode (bean).getPayload ();

    return json;
  }

  /**
   * @see IGwtDataBeanery#createAutoBean(at.clockwork.transfer.gwtTransfer.client.IBeanery)
   */
  @Override
  public void createAutoBean(IBeanery betanFactory) {
    
    // The same rule as in jsonString applies here: a non-null base report role must be a
    // GwtReportRole.
    betanFactory.create (IGwtIndividualReportRoleShortform.class, this);
    
    // create autobeans from embedded skeleton in the object
    if (getBaseReportRole() != null) {
      
      ((GwtReportRole)getBaseReportRole()).createAutoBean (betanFactory);
    }
  }

  /**
   * @see IGwtData#setValuesFromOtherObject(IGwtData, boolean)
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObject) {
    
    // write values from IGwtData
    setId (otherObject.getId());
    setVersion (otherObject.getVersion());
    setState (otherObject.getState());
    setSelected (otherObject.isSelected());
    setEdited (otherObject.isEdited());
    setDeleted (otherObject.isDeleted());
    setNumber (otherObject.getNumber());
    setName (otherObject.getName());
    setDescription (otherObject.getDescription());
    setToString (otherObject.getToString());

    // write the values from the other object
    setId(((IGwtIndividualReportRoleShortform)otherObject).getId());
    // This block reads otherObject through IGwtIndividualReportRoleShortform, so otherObject must implement
    // that interface or the cast throws ClassCastException. Fields set above are overwritten here
    // again.
    setVersion(((IGwtIndividualReportRoleShortform)otherObject).getVersion());
    setState(((IGwtIndividualReportRoleShortform)otherObject).getState());
    setSelected(((IGwtIndividualReportRoleShortform)otherObject).isSelected());
    setEdited(((IGwtIndividualReportRoleShortform)otherObject).isEdited());
    setDeleted(((IGwtIndividualReportRoleShortform)otherObject).isDeleted());
    setCwID(((IGwtIndividualReportRoleShortform)otherObject).getCwID());
    setName(((IGwtIndividualReportRoleShortform)otherObject).getName());
    if (((IGwtIndividualReportRoleShortform)otherObject).getBaseReportRole() != null) {
      // The role is wrapped in a new GwtReportRole, as in the copy constructor; later changes to
      // the source's role are not seen here.
      setBaseReportRole(new GwtReportRole(((IGwtIndividualReportRoleShortform)otherObject).getBaseReportRole()));
    }
    else {
      // A missing role on the other object clears the role here rather than keeping the old one.
      setBaseReportRole(null);
    }
    // Copied whatever the branch above did, so a cleared role can still come with a non-zero id.
    setBaseReportRoleAsId(((IGwtIndividualReportRoleShortform)otherObject).getBaseReportRoleAsId());
    setDescription_de(((IGwtIndividualReportRoleShortform)otherObject).getDescription_de());
    setDescription_en(((IGwtIndividualReportRoleShortform)otherObject).getDescription_en());
    setFilename(((IGwtIndividualReportRoleShortform)otherObject).getFilename());
  }


  // *** IGwtData methods ***

  /**
   * @see IGwtData#getId()
   */
  @Override
	public long getId() {
		
		return id;
	}

  /**
   * @see IGwtData#setId(long)
   */
  @Override
	public void setId(long id) {
		
		this.id = id;
	}

  /**
   * @see IGwtData#getVersion()
   */
  @Override
  public long getVersion() {
    
    return version;
  }

	/**
	 * @see IGwtData#setVersion(long)
	 */
	@Override
	public void setVersion(long version) {
		
		this.version = version;
	}
	
  /**
   * @see IGwtData#getState()
   */
  @Override
  public int getState() {
    
    return state;
  }

  /**
   * @see IGwtData#setState(int)
   */
  @Override
  public void setState(int state) {
    
    this.state = state;
  }

  /**
   * @see IGwtData#isSelected()
   */
  @Override
  public boolean isSelected() {
    
    return selected;
  }

  /**
   * @see IGwtData#setSelected(boolean)
   */
  @Override
  public void setSelected(boolean selected) {
    
    this.selected = selected;
  }

  /**
   * @see IGwtData#isEdited()
   */
  @Override
  public boolean isEdited() {
    
    return edited;
  }

  /**
   * @see IGwtData#setEdited(boolean)
   */
  @Override
  public void setEdited(boolean edited) {
    
    this.edited = edited;
  }
 
  /**
   * @see IGwtData#isDeleted()
   */
  @Override
  public boolean isDeleted() {
    
    return deleted;
  }

  /**
   * @see IGwtData#setDeleted(boolean)
   */
  @Override
  public void setDeleted(boolean deleted) {
    
    this.deleted = deleted;
  }

  // *** IGwtIndividualReportRoleShortform methods ***

  /**
   * @see IGwtIndividualReportRoleShortform#getCwID()
   * @return Integer
   */
  @Override
  public Integer getCwID() {

    return cwID;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setCwID(Integer)
   * @param Integer
   */
  @Override
  public void setCwID(Integer cwID) {

    this.cwID = cwID;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getName()
   * @return String
   */
  @Override
  public String getName() {

    return name;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setName(String)
   * @param String
   */
  @Override
  public void setName(String name) {

    this.name = name;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getBaseReportRole()
   * @return IGwtReportRole
   */
  @Override
  public IGwtReportRole getBaseReportRole() {

    return baseReportRole;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setBaseReportRole(IGwtReportRole)
   * @param IGwtReportRole
   */
  @Override
  public void setBaseReportRole(IGwtReportRole baseReportRole) {

    this.baseReportRole = baseReportRole;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getBaseReportRoleAsId()
   * @return long 
   */
  @Override
  public long getBaseReportRoleAsId() {

    return baseReportRoleAsId;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setBaseReportRoleAsId(long)
   * @param long
   */
  @Override
  public void setBaseReportRoleAsId(long baseReportRole) {

    this.baseReportRoleAsId = baseReportRole;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getDescription_de()
   * @return String
   */
  @Override
  public String getDescription_de() {

    return description_de;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setDescription_de(String)
   * @param String
   */
  @Override
  public void setDescription_de(String description_de) {

    this.description_de = description_de;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getDescription_en()
   * @return String
   */
  @Override
  public String getDescription_en() {

    return description_en;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setDescription_en(String)
   * @param String
   */
  @Override
  public void setDescription_en(String description_en) {

    this.description_en = description_en;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#getFilename()
   * @return String
   */
  @Override
  public String getFilename() {

    return filename;
  }

  /**
   * @see IGwtIndividualReportRoleShortform#setFilename(String)
   * @param String
   */
  @Override
  public void setFilename(String filename) {

    this.filename = filename;
  }
	
  // GwtIndividualReportRoleShortform variables 
  
  // *** inherited IGwtData attributes ***
  
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	/**
	 * A fresh instance starts not deleted; the collection merge sets this to true on every element
	 * before matching ids.
	 */
	private boolean deleted = false;
	
	// *** IGwtIndividualReportRoleShortform attributes ***
	
	private Integer cwID = 0;
	private String name = "";
	/**
	 * Stays null by default; jsonString and createAutoBean skip the nested bean while it is null.
	 */
	private IGwtReportRole baseReportRole = null;
	private long baseReportRoleAsId = 0; /* necessary to receive the id of IGwtReportRole */
	private String description_de = "";
	private String description_en = "";
	private String filename = "";
}
