/*
 * Holds the settings of one TCP device as a GWT transfer object: identity and client-side flags,
 * an optional host, connection data, cycle overrides with their values, trigger timings and six
 * log switches. Instances are filled field by field from another IGwtDeviceTCP, either in the copy
 * constructor or in setValuesFromOtherObject, or with just id and version. Both copy paths wrap a
 * non-null host in a new GwtHost instead of sharing the source's instance. jsonString wraps this
 * instance as an AutoBean through the bean factory, creates the host's AutoBean as well, and then
 * encodes the result to a JSON payload. createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.JobStartTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements IGwtDeviceTCP so the bean factory can wrap this very instance as an
 * AutoBean<IGwtDeviceTCP>, and IGwtDataBeanery for the jsonString and createAutoBean contract.
 */
public class GwtDeviceTCP extends AGwtData implements IGwtDeviceTCP, IGwtDataBeanery {

	/**
	 * Starts at 0 for an object that has no key yet.
	 */
	private long			id  										= 0;					// Primärschlüssel
	private long			version										= 0;
	/**
	 * Copied as given in both copy paths; this class never reads or changes it.
	 */
	private int state                                           = 0;					// Dient dem Server: Speichert den Betriebszustand des Objektes
	private boolean         selected                            = false;				// Dient dem Client: Mark the object selected in the gui
	private boolean         edited                              = false;				// Dient dem Client: Mark the object edited in the gui
	private boolean         deleted                             = false;
	private IGwtHost host                                       = null;
	/**
	 * Stored and copied separately from host and never derived from it, so a holder of only this
	 * id can leave host null.
	 */
	private long                           					    hostAsId = 0;
	private String          description                         = "";
	private String          macAddress                          = "";
	private String          password                            = "";
	/**
	 * The only setting field that starts as null; every other setting field starts with a non-null
	 * default.
	 */
	private		JobStartTypeEnum	jobStartTypeEnum			= null;
	private		String		ip									= "";
	/**
	 * Boxed like the cycle values and trigger times, so these fields can hold null when a null is
	 * passed in or copied from a source; the primitive boolean flags cannot.
	 */
	private		Integer		port								= 0;
	private		boolean		individualCycleReadEvents			= false;
	private		Integer		cycleReadEvents						= 0;
	private		boolean		individualCycleRequestState			= false;
	private		Integer		cycleRequestState					= 0;
	private		boolean		individualCycleUpdateData			= false;
	private		Integer		cycleUpdateData						= 0;
	private		boolean		individualCycleCustomCoding			= false;
	private		String		customCoding						= "";
	private		Long		triggerTimeout						= 0L;
	private		Long		triggerStartDelay					= 0L;
	private		boolean		logCommunicationInformationTypeOk	= false;
	private		boolean		logCommunicationInformationTypeInfo	= false;
	private		boolean		logCommunicationInformationTypeWarning = false;
	private		boolean		logCommunicationInformationTypeRepeat = false;
	private		boolean		logCommunicationInformationTypeError = false;
	private		boolean		logCommunicationInformationTypeFatalError = false;
	
	
	
	/**
	 * Leaves every field at its declared default.
	 */
	public GwtDeviceTCP() {
		super();
	}

	/**
	 * A null source leaves every field at its default. The host is wrapped in a new GwtHost here,
	 * as setValuesFromOtherObject also does.
	 */
	public GwtDeviceTCP( IGwtDeviceTCP object ) {
		super();
		// Returns before setMinimum, so none of the summary values are set either.
		if (object == null) return;
		// Summary-Indicator GwtSystemObject auch setzen!
		setMinimum(object);
		// Alle eigenen Attribute
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// A null host is skipped, and this.host keeps its default of null.
		if (object.getHost()!=null) setHost(new GwtHost(object.getHost()));
		// Copied even when the source host is null, so the id survives without the object.
		setHostAsId(object.getHostAsId());
		setDescription(object.getDescription());
		setMacAddress(object.getMacAddress());
		setPassword(object.getPassword());
		setJobStartTypeEnum(object.getJobStartTypeEnum());
		setIp(object.getIp());
		setPort(object.getPort());
		setIndividualCycleReadEvents(object.isIndividualCycleReadEvents());
		setCycleReadEvents(object.getCycleReadEvents());
		setIndividualCycleRequestState(object.isIndividualCycleRequestState());
		setCycleRequestState(object.getCycleRequestState());
		setIndividualCycleUpdateData(object.isIndividualCycleUpdateData());
		setCycleUpdateData(object.getCycleUpdateData());
		setIndividualCycleCustomCoding(object.isIndividualCycleCustomCoding());
		setCustomCoding(object.getCustomCoding());
		setTriggerTimeout(object.getTriggerTimeout());
		setTriggerStartDelay(object.getTriggerStartDelay());
		setLogCommunicationInformationTypeOk(object.isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(object.isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(object.isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(object.isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(object.isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(object.isLogCommunicationInformationTypeFatalError());
	}

	/**
	 * Both arguments are unboxed into long setters, so passing null for either throws a
	 * NullPointerException.
	 */
	public GwtDeviceTCP(Long id, Long version) {
		super();
		setId(id);
		setVersion(version);
		// Alle kein eigenen Attribute NICHT setzen.
	}
	

	
	@Override
	public String jsonString(IBeanery beanFactory) {
		// Wraps this instance rather than a copy, so the encoder reads the current field values
		// through the getters.
		AutoBean<IGwtDeviceTCP> bean = beanFactory.create(IGwtDeviceTCP.class, this);
		// Wichtig! Es müssen die Autobeans aller Kind-Objekte angelegt werden, deren 
		// Eltern auch AutoBeans haben (evtl Rekursiv!).
		if (((GwtHost)this.getHost())!=null) ((GwtHost)this.getHost()).createAutoBean(beanFactory);
		
		// Encoding comes after the host's AutoBean has been created. The payload is the JSON text
		// of this object together with its host.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;		
	}

	
	/**
	 * Called when this object is encoded as the child of another bean. The bean returned by create
	 * is not kept; what matters is that this instance and its host get wrapped before the parent
	 * is encoded.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Dieses Objekt macht aus sich selbst eine AutoBean (selbe Instanz)
		beanFactory.create(IGwtDeviceTCP.class, this);
		// Wichtig! Es müssen die Autobeans aller Kind-Objekte angelegt werden, deren 
		// Eltern auch AutoBeans haben (evtl Rekursiv!).
		if (((GwtHost)this.getHost())!=null) ((GwtHost)this.getHost()).createAutoBean(beanFactory);
	}


	
	

	/**
	 * The argument must implement IGwtDeviceTCP, or the first cast below throws a
	 * ClassCastException, and a null argument fails at the first getter. withChildren is not read.
	 * Unlike the constructor, every field is overwritten, including host, which becomes null when
	 * the source has none.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean withChildren) {
		
		// AGwtData: Eigene Felder
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		// AGwtData: Alle eigenen und die geerbten Attribute
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		// GwtDeviceTCP: Alle eigenen und die geerbten Attribute
		setId(((IGwtDeviceTCP)otherObject).getId());
		setVersion(((IGwtDeviceTCP)otherObject).getVersion());
		setState(((IGwtDeviceTCP)otherObject).getState());
		setSelected(((IGwtDeviceTCP)otherObject).isSelected());
		setEdited(((IGwtDeviceTCP)otherObject).isEdited());
		setDeleted(((IGwtDeviceTCP)otherObject).isDeleted());
		// The host is copied into a new GwtHost, so the objects do not share one host instance; a
		// null host clears this object's host.
		if (((IGwtDeviceTCP)otherObject).getHost() != null) {
			setHost(new GwtHost(((IGwtDeviceTCP)otherObject).getHost()));
		} else {
			setHost(null);
		}
		// Copied whether or not the source has a host.
		setHostAsId(((IGwtDeviceTCP)otherObject).getHostAsId());
		setDescription(((IGwtDeviceTCP)otherObject).getDescription());
		setMacAddress(((IGwtDeviceTCP)otherObject).getMacAddress());
		setPassword(((IGwtDeviceTCP)otherObject).getPassword());
		// The enum constant is shared by reference, and null is copied as null.
		setJobStartTypeEnum(((IGwtDeviceTCP)otherObject).getJobStartTypeEnum());
		setIp(((IGwtDeviceTCP)otherObject).getIp());
		setPort(((IGwtDeviceTCP)otherObject).getPort());
		setIndividualCycleReadEvents(((IGwtDeviceTCP)otherObject).isIndividualCycleReadEvents());
		setCycleReadEvents(((IGwtDeviceTCP)otherObject).getCycleReadEvents());
		setIndividualCycleRequestState(((IGwtDeviceTCP)otherObject).isIndividualCycleRequestState());
		setCycleRequestState(((IGwtDeviceTCP)otherObject).getCycleRequestState());
		setIndividualCycleUpdateData(((IGwtDeviceTCP)otherObject).isIndividualCycleUpdateData());
		setCycleUpdateData(((IGwtDeviceTCP)otherObject).getCycleUpdateData());
		setIndividualCycleCustomCoding(((IGwtDeviceTCP)otherObject).isIndividualCycleCustomCoding());
		setCustomCoding(((IGwtDeviceTCP)otherObject).getCustomCoding());
		// Boxed Long values are copied by reference, and a null in the source stays null here.
		setTriggerTimeout(((IGwtDeviceTCP)otherObject).getTriggerTimeout());
		setTriggerStartDelay(((IGwtDeviceTCP)otherObject).getTriggerStartDelay());
		// All six log switches are copied one to one; no one of them implies another.
		setLogCommunicationInformationTypeOk(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeOk());
		setLogCommunicationInformationTypeInfo(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeInfo());
		setLogCommunicationInformationTypeWarning(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeWarning());
		setLogCommunicationInformationTypeRepeat(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeRepeat());
		setLogCommunicationInformationTypeError(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeError());
		setLogCommunicationInformationTypeFatalError(((IGwtDeviceTCP)otherObject).isLogCommunicationInformationTypeFatalError());
	}


	


	

	
	
	
	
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

	/**
	 * Stores the given reference as it is, with no copy. Only the two copy paths wrap the host in
	 * a new GwtHost.
	 */
	@Override
	public void setHost(IGwtHost host) {
		this.host = host;
	}

	@Override
	public long getHostAsId() {
		return this.hostAsId;
	}

	/**
	 * Sets only the id field and leaves the host object untouched, even though the parameter is
	 * named host.
	 */
	@Override
	public void setHostAsId(long host) {
		this.hostAsId = host;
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
	public String getPassword() {
		return password;
	}

	@Override
	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public JobStartTypeEnum getJobStartTypeEnum() {
		return jobStartTypeEnum;
	}

	/**
	 * Accepts null, which is also the field's default.
	 */
	@Override
	public void setJobStartTypeEnum( JobStartTypeEnum jobStartTypeEnum ) {
		this.jobStartTypeEnum = jobStartTypeEnum;
	}

	@Override
	public String getIp() {
		return ip;
	}

	@Override
	public void setIp( String ip ) {
		this.ip = ip;
	}

	@Override
	public Integer getPort() {
		return port;
	}

	/**
	 * Accepts null. An unboxing caller then gets a NullPointerException from getPort.
	 */
	@Override
	public void setPort( Integer port ) {
		this.port = port;
	}

	@Override
	public boolean isIndividualCycleReadEvents() {
		return individualCycleReadEvents;
	}

	@Override
	public void setIndividualCycleReadEvents( boolean individualCycleReadEvents ) {
		this.individualCycleReadEvents = individualCycleReadEvents;
	}

	@Override
	public Integer getCycleReadEvents() {
		return cycleReadEvents;
	}

	/**
	 * Stores the value without checking it. Values of 0, less than 0 or null are kept as given.
	 */
	@Override
	public void setCycleReadEvents( Integer cycleReadEvents ) {
		this.cycleReadEvents = cycleReadEvents;
	}

	@Override
	public boolean isIndividualCycleRequestState() {
		return individualCycleRequestState;
	}

	@Override
	public void setIndividualCycleRequestState( boolean individualCycleRequestState ) {
		this.individualCycleRequestState = individualCycleRequestState;
	}

	@Override
	public Integer getCycleRequestState() {
		return cycleRequestState;
	}

	@Override
	public void setCycleRequestState( Integer cycleRequestState ) {
		this.cycleRequestState = cycleRequestState;
	}

	@Override
	public boolean isIndividualCycleUpdateData() {
		return individualCycleUpdateData;
	}

	@Override
	public void setIndividualCycleUpdateData( boolean individualCycleUpdateData ) {
		this.individualCycleUpdateData = individualCycleUpdateData;
	}

	@Override
	public Integer getCycleUpdateData() {
		return cycleUpdateData;
	}

	@Override
	public void setCycleUpdateData( Integer cycleUpdateData ) {
		this.cycleUpdateData = cycleUpdateData;
	}

	@Override
	public boolean isIndividualCycleCustomCoding() {
		return individualCycleCustomCoding;
	}

	@Override
	public void setIndividualCycleCustomCoding( boolean individualCycleCustomCoding ) {
		this.individualCycleCustomCoding = individualCycleCustomCoding;
	}

	@Override
	public String getCustomCoding() {
		return customCoding;
	}

	/**
	 * Accepts any string, including null, with no check on its content.
	 */
	@Override
	public void setCustomCoding( String customCoding ) {
		this.customCoding = customCoding;
	}

	@Override
	public Long getTriggerTimeout() {
		return triggerTimeout;
	}

	/**
	 * Stores the value without checking its range, so negative values and null are kept as given.
	 */
	@Override
	public void setTriggerTimeout( Long triggerTimeout ) {
		this.triggerTimeout = triggerTimeout;
	}

	@Override
	public Long getTriggerStartDelay() {
		return triggerStartDelay;
	}

	@Override
	public void setTriggerStartDelay( Long triggerStartDelay ) {
		this.triggerStartDelay = triggerStartDelay;
	}

	@Override
	public boolean isLogCommunicationInformationTypeOk() {
		return logCommunicationInformationTypeOk;
	}

	@Override
	public void setLogCommunicationInformationTypeOk( boolean logCommunicationInformationTypeOk ) {
		this.logCommunicationInformationTypeOk = logCommunicationInformationTypeOk;
	}

	@Override
	public boolean isLogCommunicationInformationTypeInfo() {
		return logCommunicationInformationTypeInfo;
	}

	@Override
	public void setLogCommunicationInformationTypeInfo( boolean logCommunicationInformationTypeInfo ) {
		this.logCommunicationInformationTypeInfo = logCommunicationInformationTypeInfo;
	}

	@Override
	public boolean isLogCommunicationInformationTypeWarning() {
		return logCommunicationInformationTypeWarning;
	}

	@Override
	public void setLogCommunicationInformationTypeWarning( boolean logCommunicationInformationTypeWarning ) {
		this.logCommunicationInformationTypeWarning = logCommunicationInformationTypeWarning;
	}

	@Override
	public boolean isLogCommunicationInformationTypeRepeat() {
		return logCommunicationInformationTypeRepeat;
	}

	@Override
	public void setLogCommunicationInformationTypeRepeat( boolean logCommunicationInformationTypeRepeat ) {
		this.logCommunicationInformationTypeRepeat = logCommunicationInformationTypeRepeat;
	}

	@Override
	public boolean isLogCommunicationInformationTypeError() {
		return logCommunicationInformationTypeError;
	}

	@Override
	public void setLogCommunicationInformationTypeError( boolean logCommunicationInformationTypeError ) {
		this.logCommunicationInformationTypeError = logCommunicationInformationTypeError;
	}

	@Override
	public boolean isLogCommunicationInformationTypeFatalError() {
		return logCommunicationInformationTypeFatalError;
	}

	/**
	 * The last of the six log switches. Like the others, it starts false and is copied by both
	 * copy paths.
	 */
	@Override
	public void setLogCommunicationInformationTypeFatalError( boolean logCommunicationInformationTypeFatalError ) {
		this.logCommunicationInformationTypeFatalError = logCommunicationInformationTypeFatalError;
	}

	

	
	
	

}
