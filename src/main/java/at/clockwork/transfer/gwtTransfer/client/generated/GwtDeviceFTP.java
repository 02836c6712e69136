/*
 * Holds the connection and scheduling settings of an FTP device: a host (as an object and as an
 * id), address data, credentials, a job start type, three Integer cycle values and a custom coding
 * string, each with an individual flag, and six log-type flags. It keeps its own fields for id,
 * version, state and the selected, edited and deleted flags, and its overridden accessors read and
 * write those fields. Copies come from the copy constructor or from setValuesFromOtherObject, and
 * both copy the host into a new GwtHost. jsonString and createAutoBean wrap this object and its
 * host in AutoBeans, and jsonString then encodes them to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeviceFTP
	extends AGwtData
	implements IGwtDeviceFTP, IGwtDataBeanery
{

	/**
	 * These six fields back the overridden id, version, state and flag accessors below, so getId
	 * and the other getters return this class's values, not state kept in AGwtData.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The host is held both as an object and as a plain id; no setter keeps the two in step, so
	 * either one can be set alone.
	 */
	private IGwtHost host = null;
	private long hostAsId = 0;
	private String description = "";
	private String macAddress =  "";
	private String user = "";
	private String password = "";
	/**
	 * Stays null until it is set; the copy constructor and the merge pass the enum constant on as
	 * it is.
	 */
	private JobStartTypeEnum jobStartTypeEnum = null;
	private String ip = "";
	/**
	 * Each individual flag is stored apart from its cycle value; nothing in this class reads the
	 * flag when the value is set or read.
	 */
	private boolean individualCycleReadEvents = false;
	/**
	 * The cycle values are boxed Integers that start at 0, but their setters accept null, so after
	 * a copy from a source holding null the getters return null.
	 */
	private Integer cycleReadEvents = 0;
	private boolean individualCycleRequestState = false;
	private Integer cycleRequestState = 0;
	private boolean individualCycleUpdateData = false;
	private Integer cycleUpdateData = 0;
	private boolean individualCycleCustomCoding = false;
	private String customCoding = "";
	/**
	 * Six independent log-type flags, all false by default; the copy constructor and the merge
	 * each copy all six.
	 */
	private boolean logCommunicationInformationTypeOk = false;
	private boolean logCommunicationInformationTypeInfo = false;
	private boolean logCommunicationInformationTypeWarning = false;
	private boolean logCommunicationInformationTypeRepeat = false;
	private boolean logCommunicationInformationTypeError = false;
	private boolean logCommunicationInformationTypeFatalError = false;

	/**
	 * Leaves every field at its default: empty strings, zero numbers, false flags, and a null host
	 * and job start type.
	 */
	public GwtDeviceFTP() {
	}




	/**
	 * A null source returns at once and leaves the same defaults as the no-argument constructor.
	 */
	public GwtDeviceFTP(IGwtDeviceFTP object) {
		if (object == null) {
			return;
		}
		// setMinimum runs first. The explicit id-to-deleted calls after it then fill this class's
		// own fields from the source's accessors, so their values replace anything setMinimum set
		// for those six.
		setMinimum(object);
		setId( object.getId() );
		setVersion( object.getVersion() );
		setState( object.getState() );
      	setSelected( object.isSelected ( ) );
      	setEdited( object.isEdited() );
      	setDeleted( object.isDeleted ( ) );
		// Only a non-null host is copied into a new GwtHost; a null host leaves the default null
		// in place.
		if (object.getHost() != null) {
			setHost( new GwtHost( object.getHost() ) );
		}
		// hostAsId is copied separately, so a source that has an id but no host object keeps that
		// id.
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setMacAddress(object.getMacAddress());
		setUser(object.getUser());
		// Strings, the password among them, are taken by reference; since String is immutable,
		// later changes to the source cannot alter them.
		setPassword(object.getPassword());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setIp(object.getIp());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setIndividualCycleCustomCoding(object.isIndividualCycleCustomCoding());
		setCustomCoding(object.getCustomCoding());
        setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
        setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
        setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
        setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
        setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
        setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}




	/**
	 * Sets only id and version; every other field keeps its default, such as empty strings and
	 * cycle values of 0.
	 */
	public GwtDeviceFTP( Long id, Long version ) {
        setId( id );
        setVersion( version );
    }






	@Override
	public String jsonString(IBeanery beanFactory) {
 		AutoBean<IGwtDeviceFTP> bean
				= beanFactory.create(IGwtDeviceFTP.class, this);
		// A null host is skipped; otherwise its bean is created before the encode call.
		if (((GwtHost)getHost()) != null) {
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}




	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Unlike jsonString, this encodes nothing and discards the created bean; only the create
		// calls on this object and its host take effect.
		beanFactory.create (IGwtDeviceFTP.class, this );
		if (((GwtHost)getHost()) != null) {
			((GwtHost)getHost()).createAutoBean(beanFactory);
		}
	}





	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {

      	// The IGwtData accessors are copied first, including number, name and toString, which the
      	// IGwtDeviceFTP block below does not set again.
      	setId( otherObject.getId() );
      	setVersion( otherObject.getVersion() );
      	setState( otherObject.getState() );
      	setSelected( otherObject.isSelected ( ) );
      	setEdited( otherObject.isEdited() );
      	setDeleted( otherObject.isDeleted ( ) );
      	setNumber( otherObject.getNumber( ) );
      	setName ( otherObject.getName ( ) );
    	setDescription( otherObject.getDescription() );
       	setToString( otherObject.getToString ( ) );

      	// The cast requires otherObject to be an IGwtDeviceFTP; if it is not, ClassCastException
      	// follows after the first block has already changed this object. The id-to-deleted values
      	// read here come from the same object as above and are the ones that remain.
      	setId( ((IGwtDeviceFTP)otherObject ).getId() );
      	setVersion( ((IGwtDeviceFTP)otherObject ).getVersion() );
      	setState( ((IGwtDeviceFTP)otherObject ).getState() );
      	setSelected( ((IGwtDeviceFTP)otherObject ).isSelected() );
      	setEdited( ((IGwtDeviceFTP)otherObject ).isEdited() );
      	setDeleted( ((IGwtDeviceFTP)otherObject ).isDeleted() );
		// This copies the other host into a new instance, as the constructor does. A null host
		// clears this one.
		if ( ((IGwtDeviceFTP)otherObject ).getHost() != null ) {
	      	setHost( new GwtHost( ((IGwtDeviceFTP)otherObject ).getHost() ) );
		} else {
	      	setHost( null );
		}
      	// hostAsId is copied whether or not a host object came with the other device.
      	setHostAsId( ((IGwtDeviceFTP)otherObject ).getHostAsId() );
     	setDescription( ((IGwtDeviceFTP)otherObject ).getDescription() );
     	setMacAddress( ((IGwtDeviceFTP)otherObject ).getMacAddress() );
     	setUser( ((IGwtDeviceFTP)otherObject ).getUser() );
     	setPassword( ((IGwtDeviceFTP)otherObject ).getPassword() );
     	// The enum, the address data and the credentials are copied by reference, the same way as
     	// in the copy constructor.
     	setJobStartTypeEnum( ((IGwtDeviceFTP)otherObject ).getJobStartTypeEnum() );
     	setIp( ((IGwtDeviceFTP)otherObject ).getIp() );
     	// Each individual flag is copied next to its value, with no check that the two agree; a
     	// null Integer cycle value is passed on as null.
     	setIndividualCycleReadEvents( ((IGwtDeviceFTP)otherObject ).isIndividualCycleReadEvents() );
     	setCycleReadEvents( ((IGwtDeviceFTP)otherObject ).getCycleReadEvents() );
     	setIndividualCycleRequestState( ((IGwtDeviceFTP)otherObject ).isIndividualCycleRequestState() );
     	setCycleRequestState( ((IGwtDeviceFTP)otherObject ).getCycleRequestState() );
     	setIndividualCycleUpdateData( ((IGwtDeviceFTP)otherObject ).isIndividualCycleUpdateData() );
     	setCycleUpdateData( ((IGwtDeviceFTP)otherObject ).getCycleUpdateData() );
     	setIndividualCycleCustomCoding( ((IGwtDeviceFTP)otherObject ).isIndividualCycleCustomCoding() );
     	setCustomCoding( ((IGwtDeviceFTP)otherObject ).getCustomCoding() );
        // All six log flags are copied last, each one independently.
        setLogCommunicationInformationTypeOk( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeOk() );
        setLogCommunicationInformationTypeInfo( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeInfo() );
        setLogCommunicationInformationTypeWarning( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeWarning() );
        setLogCommunicationInformationTypeRepeat( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeRepeat() );
        setLogCommunicationInformationTypeError( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeError() );
        setLogCommunicationInformationTypeFatalError( ((IGwtDeviceFTP)otherObject ).isLogCommunicationInformationTypeFatalError() );
	}




	/**
	 * Reads this class's own id field; the constructors and the merge write that field through
	 * setId, so getId and setId must stay paired.
	 */
	@Override
	public long getId() {
		return id;
	}




	@Override
	public void setId(long id) {
		this.id = id;
	}




	@Override
	public long getVersion() {
		return version;
	}




	@Override
	public void setVersion(long version) {
		this.version = version;
	}



	@Override
	public int getState() {
		return state;
	}




	@Override
	public void setState(int state) {
		this.state = state;
	}




	@Override
	public boolean isSelected() {
		return selected;
	}




	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}




	@Override
	public boolean isEdited() {
		return edited;
	}




	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}




	@Override
	public boolean isDeleted() {
		return deleted;
	}




	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}




	@Override
	public IGwtHost getHost() {
		return host;
	}




	@Override
	public void setHost(IGwtHost host) {
		this.host = host;
	}




	@Override
	public long getHostAsId() {
		return hostAsId;
	}




	/**
	 * The parameter is named host but holds only an id; the host object is left unchanged.
	 */
	@Override
	public void setHostAsId(long host) {
		hostAsId = host;
	}




	@Override
	public String getDescription() {
		return description;
	}




	@Override
	public void setDescription(String description) {
		this.description = description;
	}













	@Override
	public String getMacAddress() {
		return macAddress;
	}




	@Override
	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}




	@Override
	public String getUser() {
		return user;
	}




	@Override
	public void setUser(String user) {
		this.user = user;
	}




	@Override
	public String getPassword() {
		return password;
	}




	/**
	 * Stored as given, with no check; null and empty strings are both accepted.
	 */
	@Override
	public void setPassword(String password) {
		this.password = password;
	}




	@Override
	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}




	@Override
	public void setJobStartTypeEnum(JobStartTypeEnum jobStartTypeEnum) {
		this.jobStartTypeEnum = jobStartTypeEnum;
	}




	@Override
	public String getIp() {
		return ip;
	}




	@Override
	public void setIp(String ip) {
		this.ip = ip;
	}




	@Override
	public boolean isIndividualCycleReadEvents() {
		return individualCycleReadEvents;
	}




	@Override
	public void setIndividualCycleReadEvents(boolean individualCycleReadEvents) {
		this.individualCycleReadEvents = individualCycleReadEvents;
	}




	/**
	 * Can return null even though the field starts at 0; unboxing a null result to int throws
	 * NullPointerException.
	 */
	@Override
	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}




	@Override
	public void setCycleReadEvents(Integer cycleReadEvents) {
		this.cycleReadEvents = cycleReadEvents;
	}




	@Override
	public boolean isIndividualCycleRequestState() {
		return individualCycleRequestState;
	}




	@Override
	public void setIndividualCycleRequestState(boolean individualCycleRequestState) {
		this.individualCycleRequestState = individualCycleRequestState;
	}




	@Override
	public Integer getCycleRequestState() {
		return cycleRequestState;
	}




	@Override
	public void setCycleRequestState(Integer cycleRequestState) {
		this.cycleRequestState = cycleRequestState;
	}




	@Override
	public boolean isIndividualCycleUpdateData() {
		return individualCycleUpdateData;
	}




	@Override
	public void setIndividualCycleUpdateData(boolean individualCycleUpdateData) {
		this.individualCycleUpdateData = individualCycleUpdateData;
	}




	/**
	 * Same rules as the other cycle getters: 0 by default, null if a null was set.
	 */
	@Override
	public Integer getCycleUpdateData() {
		return cycleUpdateData;
	}




	@Override
	public void setCycleUpdateData(Integer cycleUpdateData) {
		this.cycleUpdateData = cycleUpdateData;
	}




	@Override
	public boolean isIndividualCycleCustomCoding() {
		return individualCycleCustomCoding;
	}




	@Override
	public void setIndividualCycleCustomCoding(boolean individualCycleCustomCoding) {
		this.individualCycleCustomCoding = individualCycleCustomCoding;
	}




	@Override
	public String getCustomCoding() {
		return customCoding;
	}




	/**
	 * Stored regardless of isIndividualCycleCustomCoding; the flag and the string are set
	 * independently.
	 */
	@Override
	public void setCustomCoding(String customCoding) {
		this.customCoding = customCoding;
	}

    /**
     * Each log-type getter and setter reads or writes only its own flag; no setter changes another
     * flag.
     */
    @Override
    public boolean isLogCommunicationInformationTypeOk() {
        return logCommunicationInformationTypeOk;
    }

    @Override
    public void setLogCommunicationInformationTypeOk(boolean logCommunicationInformationTypeOk) {
        this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
    }

    @Override
    public boolean isLogCommunicationInformationTypeInfo() {
        return logCommunicationInformationTypeInfo;
    }

    @Override
    public void setLogCommunicationInformationTypeInfo(boolean logCommunicationInformationTypeInfo) {
        this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
    }

    @Override
    public boolean isLogCommunicationInformationTypeWarning() {
        return logCommunicationInformationTypeWarning;
    }

    @Override
    public void setLogCommunicationInformationTypeWarning(boolean logCommunicationInformationTypeWarning) {
        this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
    }

    @Override
    public boolean isLogCommunicationInformationTypeRepeat() {
        return logCommunicationInformationTypeRepeat;
    }

    @Override
    public void setLogCommunicationInformationTypeRepeat(boolean logCommunicationInformationTypeRepeat) {
        this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
    }

    @Override
    public boolean isLogCommunicationInformationTypeError() {
        return logCommunicationInformationTypeError;
    }

    @Override
    public void setLogCommunicationInformationTypeError(boolean logCommunicationInformationTypeError) {
        this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
    }

    @Override
    public boolean isLogCommunicationInformationTypeFatalError() {
        return logCommunicationInformationTypeFatalError;
    }

    /**
     * The fatal-error flag is independent as well; setting it leaves the error flag unchanged.
     */
    @Override
    public void setLogCommunicationInformationTypeFatalError(boolean logCommunicationInformationTypeFatalError) {
        this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
    }
}
