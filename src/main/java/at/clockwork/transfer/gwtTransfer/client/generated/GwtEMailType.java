/*
 * Describes an e-mail type through twenty-one extra fields on top of the shared AGwtData ones.
 * Sender, recipient, carbon copy, blind carbon copy, subject and body each have a main value plus
 * an ifDefaultIsEmpty companion. The three recipient kinds also each have an additional address
 * string and two boolean cause flags. The copy constructor and setValuesFromOtherObject both
 * transfer every one of these fields in the same fixed order, and jsonString encodes them through
 * an IGwtEMailType AutoBean. The class applies no rule between a value and its companion; it only
 * stores them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object behind IGwtEMailType, copied field by field between AutoBean proxies and this
 * class.
 */
public class GwtEMailType extends AGwtData implements IGwtEMailType, IGwtDataBeanery {

	/**
	 * Strings start as empty rather than null, so a fresh or null-sourced object encodes "" for
	 * each; a setter called with null replaces that default with null.
	 */
	private String sender = "";
	private String ifDefaultIsEmptySender = "";
	private String recipient = "";
	private String ifDefaultIsEmptyRecipient = "";
	private String additionalRecipient = "";
	/**
	 * Flags default to false; each recipient kind keeps a User and a Person flag separately.
	 */
	private boolean additionalCauseUserRecipient = false;
	private boolean additionalCausePersonRecipient = false;
	private String carbonCopy = "";
	private String ifDefaultIsEmptyCarbonCopy = "";
	private String additionalCarbonCopy = "";
	private boolean additionalCauseUserCarbonCopy = false;
	private boolean additionalCausePersonCarbonCopy = false;
	private String blindCarbonCopy = "";
	private String ifDefaultIsEmptyBlindCarbonCopy = "";
	private String additionalBlindCarbonCopy = "";
	private boolean additionalCauseUserBlindCarbonCopy = false;
	private boolean additionalCausePersonBlindCarbonCopy = false;
	/**
	 * Subject and body have no additional or cause fields, only a value and its ifDefaultIsEmpty
	 * companion.
	 */
	private String subject = "";
	private String ifDefaultIsEmptySubject = "";
	private String body = "";
	private String ifDefaultIsEmptyBody = "";

	public GwtEMailType() {
	}

	public GwtEMailType(IGwtEMailType object) {
		// With a null source none of the copies below run, leaving every string "" and every flag
		// false.
		if (object == null) {
			return;
		}

		// Shared fields are handed to setMinimum first, then the twenty-one e-mail fields are
		// copied one by one through their setters.
		setMinimum(object);

		// Strings are copied by reference and booleans by value. A field added to the interface
		// must be copied both here and in setValuesFromOtherObject, or the copy keeps its default.
		setSender(object.getSender());
		setIfDefaultIsEmptySender(object.getIfDefaultIsEmptySender());
		setRecipient(object.getRecipient());
		setIfDefaultIsEmptyRecipient(object.getIfDefaultIsEmptyRecipient());
		setAdditionalRecipient(object.getAdditionalRecipient());
		setAdditionalCauseUserRecipient(object.isAdditionalCauseUserRecipient());
		setAdditionalCausePersonRecipient(object.isAdditionalCausePersonRecipient());
		setCarbonCopy(object.getCarbonCopy());
		setIfDefaultIsEmptyCarbonCopy(object.getIfDefaultIsEmptyCarbonCopy());
		setAdditionalCarbonCopy(object.getAdditionalCarbonCopy());
		setAdditionalCauseUserCarbonCopy(object.isAdditionalCauseUserCarbonCopy());
		setAdditionalCausePersonCarbonCopy(object.isAdditionalCausePersonCarbonCopy());
		setBlindCarbonCopy(object.getBlindCarbonCopy());
		setIfDefaultIsEmptyBlindCarbonCopy(object.getIfDefaultIsEmptyBlindCarbonCopy());
		setAdditionalBlindCarbonCopy(object.getAdditionalBlindCarbonCopy());
		setAdditionalCauseUserBlindCarbonCopy(object.isAdditionalCauseUserBlindCarbonCopy());
		setAdditionalCausePersonBlindCarbonCopy(object.isAdditionalCausePersonBlindCarbonCopy());
		setSubject(object.getSubject());
		setIfDefaultIsEmptySubject(object.getIfDefaultIsEmptySubject());
		setBody(object.getBody());
		setIfDefaultIsEmptyBody(object.getIfDefaultIsEmptyBody());
	}

	public GwtEMailType(Long id, Long version) {
		// Only id and version are set; all e-mail fields stay at "" or false.
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The JSON reflects this object's fields as exposed by the IGwtEMailType bean when encode
		// runs.
		AutoBean<IGwtEMailType> bean = beanFactory.create(IGwtEMailType.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtEMailType.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null and, for the casts below, an IGwtEMailType. A shortform or
		// other IGwtData throws ClassCastException at the first cast, after the ten shared fields
		// have already been overwritten.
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

		// Each cast only checks the type and copies nothing, so the source's values, including
		// null strings, replace this object's.
		setSender(((IGwtEMailType) otherObject).getSender());
		setIfDefaultIsEmptySender(((IGwtEMailType) otherObject).getIfDefaultIsEmptySender());
		setRecipient(((IGwtEMailType) otherObject).getRecipient());
		setIfDefaultIsEmptyRecipient(((IGwtEMailType) otherObject).getIfDefaultIsEmptyRecipient());
		setAdditionalRecipient(((IGwtEMailType) otherObject).getAdditionalRecipient());
		// Booleans are plainly overwritten, so a false in the source clears a true here; nothing
		// is merged.
		setAdditionalCauseUserRecipient(((IGwtEMailType) otherObject).isAdditionalCauseUserRecipient());
		setAdditionalCausePersonRecipient(((IGwtEMailType) otherObject).isAdditionalCausePersonRecipient());
		setCarbonCopy(((IGwtEMailType) otherObject).getCarbonCopy());
		setIfDefaultIsEmptyCarbonCopy(((IGwtEMailType) otherObject).getIfDefaultIsEmptyCarbonCopy());
		setAdditionalCarbonCopy(((IGwtEMailType) otherObject).getAdditionalCarbonCopy());
		setAdditionalCauseUserCarbonCopy(((IGwtEMailType) otherObject).isAdditionalCauseUserCarbonCopy());
		setAdditionalCausePersonCarbonCopy(((IGwtEMailType) otherObject).isAdditionalCausePersonCarbonCopy());
		setBlindCarbonCopy(((IGwtEMailType) otherObject).getBlindCarbonCopy());
		setIfDefaultIsEmptyBlindCarbonCopy(((IGwtEMailType) otherObject).getIfDefaultIsEmptyBlindCarbonCopy());
		setAdditionalBlindCarbonCopy(((IGwtEMailType) otherObject).getAdditionalBlindCarbonCopy());
		setAdditionalCauseUserBlindCarbonCopy(((IGwtEMailType) otherObject).isAdditionalCauseUserBlindCarbonCopy());
		setAdditionalCausePersonBlindCarbonCopy(((IGwtEMailType) otherObject).isAdditionalCausePersonBlindCarbonCopy());
		setSubject(((IGwtEMailType) otherObject).getSubject());
		setIfDefaultIsEmptySubject(((IGwtEMailType) otherObject).getIfDefaultIsEmptySubject());
		setBody(((IGwtEMailType) otherObject).getBody());
		setIfDefaultIsEmptyBody(((IGwtEMailType) otherObject).getIfDefaultIsEmptyBody());
	}

	@Override
	public String getSender() {
		return sender;
	}

	@Override
	public void setSender(String sender) {
		this.sender = sender;
	}

	@Override
	public String getIfDefaultIsEmptySender() {
		return ifDefaultIsEmptySender;
	}

	@Override
	public void setIfDefaultIsEmptySender(String ifDefaultIsEmptySender) {
		this.ifDefaultIsEmptySender = ifDefaultIsEmptySender;
	}

	@Override
	public String getRecipient() {
		return recipient;
	}

	@Override
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	@Override
	public String getIfDefaultIsEmptyRecipient() {
		return ifDefaultIsEmptyRecipient;
	}

	@Override
	public void setIfDefaultIsEmptyRecipient(String ifDefaultIsEmptyRecipient) {
		this.ifDefaultIsEmptyRecipient = ifDefaultIsEmptyRecipient;
	}

	@Override
	public String getAdditionalRecipient() {
		// additionalRecipient is a separate string from recipient; nothing here joins the two.
		return additionalRecipient;
	}

	@Override
	public void setAdditionalRecipient(String additionalRecipient) {
		this.additionalRecipient = additionalRecipient;
	}

	@Override
	public boolean isAdditionalCauseUserRecipient() {
		// Only a stored flag; this class does not use it to add any address.
		return additionalCauseUserRecipient;
	}

	@Override
	public void setAdditionalCauseUserRecipient(boolean additionalCauseUserRecipient) {
		this.additionalCauseUserRecipient = additionalCauseUserRecipient;
	}

	@Override
	public boolean isAdditionalCausePersonRecipient() {
		return additionalCausePersonRecipient;
	}

	@Override
	public void setAdditionalCausePersonRecipient(boolean additionalCausePersonRecipient) {
		this.additionalCausePersonRecipient = additionalCausePersonRecipient;
	}

	@Override
	public String getCarbonCopy() {
		return carbonCopy;
	}

	@Override
	public void setCarbonCopy(String carbonCopy) {
		this.carbonCopy = carbonCopy;
	}

	@Override
	public String getIfDefaultIsEmptyCarbonCopy() {
		return ifDefaultIsEmptyCarbonCopy;
	}

	@Override
	public void setIfDefaultIsEmptyCarbonCopy(String ifDefaultIsEmptyCarbonCopy) {
		this.ifDefaultIsEmptyCarbonCopy = ifDefaultIsEmptyCarbonCopy;
	}

	@Override
	public String getAdditionalCarbonCopy() {
		return additionalCarbonCopy;
	}

	@Override
	public void setAdditionalCarbonCopy(String additionalCarbonCopy) {
		this.additionalCarbonCopy = additionalCarbonCopy;
	}

	@Override
	public boolean isAdditionalCauseUserCarbonCopy() {
		return additionalCauseUserCarbonCopy;
	}

	@Override
	public void setAdditionalCauseUserCarbonCopy(boolean additionalCauseUserCarbonCopy) {
		this.additionalCauseUserCarbonCopy = additionalCauseUserCarbonCopy;
	}

	@Override
	public boolean isAdditionalCausePersonCarbonCopy() {
		return additionalCausePersonCarbonCopy;
	}

	@Override
	public void setAdditionalCausePersonCarbonCopy(boolean additionalCausePersonCarbonCopy) {
		this.additionalCausePersonCarbonCopy = additionalCausePersonCarbonCopy;
	}

	@Override
	public String getBlindCarbonCopy() {
		return blindCarbonCopy;
	}

	@Override
	public void setBlindCarbonCopy(String blindCarbonCopy) {
		this.blindCarbonCopy = blindCarbonCopy;
	}

	@Override
	public String getIfDefaultIsEmptyBlindCarbonCopy() {
		return ifDefaultIsEmptyBlindCarbonCopy;
	}

	@Override
	public void setIfDefaultIsEmptyBlindCarbonCopy(String ifDefaultIsEmptyBlindCarbonCopy) {
		// Blind carbon copy follows the same pattern as carbon copy: a value, a companion, an
		// additional string and two flags.
		this.ifDefaultIsEmptyBlindCarbonCopy = ifDefaultIsEmptyBlindCarbonCopy;
	}

	@Override
	public String getAdditionalBlindCarbonCopy() {
		return additionalBlindCarbonCopy;
	}

	@Override
	public void setAdditionalBlindCarbonCopy(String additionalBlindCarbonCopy) {
		this.additionalBlindCarbonCopy = additionalBlindCarbonCopy;
	}

	@Override
	public boolean isAdditionalCauseUserBlindCarbonCopy() {
		return additionalCauseUserBlindCarbonCopy;
	}

	@Override
	public void setAdditionalCauseUserBlindCarbonCopy(boolean additionalCauseUserBlindCarbonCopy) {
		this.additionalCauseUserBlindCarbonCopy = additionalCauseUserBlindCarbonCopy;
	}

	@Override
	public boolean isAdditionalCausePersonBlindCarbonCopy() {
		return additionalCausePersonBlindCarbonCopy;
	}

	@Override
	public void setAdditionalCausePersonBlindCarbonCopy(boolean additionalCausePersonBlindCarbonCopy) {
		this.additionalCausePersonBlindCarbonCopy = additionalCausePersonBlindCarbonCopy;
	}

	@Override
	public String getSubject() {
		return subject;
	}

	@Override
	public void setSubject(String subject) {
		this.subject = subject;
	}

	@Override
	public String getIfDefaultIsEmptySubject() {
		return ifDefaultIsEmptySubject;
	}

	@Override
	public void setIfDefaultIsEmptySubject(String ifDefaultIsEmptySubject) {
		this.ifDefaultIsEmptySubject = ifDefaultIsEmptySubject;
	}

	@Override
	public String getBody() {
		return body;
	}

	@Override
	public void setBody(String body) {
		this.body = body;
	}

	@Override
	public String getIfDefaultIsEmptyBody() {
		// Body and its companion come last in both copy paths, matching the order of the field
		// declarations.
		return ifDefaultIsEmptyBody;
	}

	@Override
	public void setIfDefaultIsEmptyBody(String ifDefaultIsEmptyBody) {
		this.ifDefaultIsEmptyBody = ifDefaultIsEmptyBody;
	}
}
