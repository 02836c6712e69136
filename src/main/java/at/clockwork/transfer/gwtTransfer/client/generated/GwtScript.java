/*
 * Carries a script on top of the inherited transfer properties: its trigger and trigger id, eleven
 * code strings, a script2IndividualFields collection, three parameter flags and five file-upload
 * flags. The copy constructor builds a new GwtTrigger and a new GwtScript2IndividualFields from
 * the source. setValuesFromOtherObject replaces the trigger, but it merges the source's objects
 * into the collection this script already holds and passes addNonExistingObjects through.
 * jsonString and createAutoBean first call createAutoBean on the trigger and the collection when
 * they are present, and then wrap this object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the script. The copy constructor copies nested objects and collections into new
 * Gwt instances; setValuesFromOtherObject copies nested objects too and merges the collections.
 */
public class GwtScript extends AGwtData implements IGwtScript, IGwtDataBeanery {

	/**
	 * trigger and triggerAsId are separate values; setting one never updates the other.
	 */
	private IGwtTrigger trigger = null;
	private long triggerAsId = 0;
	private String code = "";
	/**
	 * Starts as a fresh GwtScript2IndividualFields instance rather than null, so a default or
	 * null-sourced script already has a collection to merge into; setScript2IndividualFields can
	 * still replace it with null.
	 */
	private IGwtScript2IndividualFields script2IndividualFields = new GwtScript2IndividualFields<>();
	/**
	 * The three AsParameter flags default to false and are only stored values; this class attaches
	 * no behaviour to them.
	 */
	private boolean loggedInUserAsParameter = false;
	private boolean requestAsParameter = false;
	private boolean sessionAsParameter = false;
	private boolean fileUpload1 = false;
	private boolean fileUpload2 = false;
	private boolean fileUpload3 = false;
	private boolean fileUpload4 = false;
	private boolean fileUpload5 = false;
	/**
	 * code2 to code10 start as empty strings like code, but the setters accept null and store it
	 * unchanged.
	 */
	private String code2 = "";
	private String code3 = "";
	private String code4 = "";
	private String code5 = "";
	private String code6 = "";
	private String code7 = "";
	private String code8 = "";
	private String code9 = "";
	private String code10 = "";

	public GwtScript() {
	}

	public GwtScript(IGwtScript object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// A null source trigger is not assigned, so trigger keeps its null initializer.
		if (object.getTrigger() != null) {
			this.setTrigger(new GwtTrigger(object.getTrigger()));
		}
		// triggerAsId is copied even when the source trigger is null, so an id can be present
		// without an object.
		this.setTriggerAsId(object.getTriggerAsId());
		this.setCode(object.getCode());
		// The collection is rebuilt from the source's getObjects(), so this script gets its own
		// collection object; with a null source collection, the instance from the field
		// initializer remains.
		if (object.getScript2IndividualFields() != null) {
			this.setScript2IndividualFields(new GwtScript2IndividualFields<>(object.getScript2IndividualFields().getObjects()));
		}
		this.setLoggedInUserAsParameter(object.isLoggedInUserAsParameter());
		this.setRequestAsParameter(object.isRequestAsParameter());
		this.setSessionAsParameter(object.isSessionAsParameter());
		this.setFileUpload1(object.isFileUpload1());
		this.setFileUpload2(object.isFileUpload2());
		this.setFileUpload3(object.isFileUpload3());
		this.setFileUpload4(object.isFileUpload4());
		this.setFileUpload5(object.isFileUpload5());
		this.setCode2(object.getCode2());
		this.setCode3(object.getCode3());
		this.setCode4(object.getCode4());
		this.setCode5(object.getCode5());
		this.setCode6(object.getCode6());
		this.setCode7(object.getCode7());
		this.setCode8(object.getCode8());
		this.setCode9(object.getCode9());
		this.setCode10(object.getCode10());
	}

	public GwtScript(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtScript> bean = beanFactory.create(IGwtScript.class, this);
		// Casts to GwtTrigger; the copy paths only store GwtTrigger instances, but a different
		// IGwtTrigger given to setTrigger would throw ClassCastException here.
		if (getTrigger() != null) {
			((GwtTrigger) getTrigger()).createAutoBean(beanFactory);
		}
		// The collection's createAutoBean runs before encode is called on this script's bean.
		if (getScript2IndividualFields() != null) {
			((GwtScript2IndividualFields) getScript2IndividualFields()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The bean that create returns is discarded, so any effect lies in the factory call and in
		// the nested createAutoBean calls that follow.
		beanFactory.create(IGwtScript.class, this);
		if (getTrigger() != null) {
			((GwtTrigger) getTrigger()).createAutoBean(beanFactory);
		}
		if (getScript2IndividualFields() != null) {
			((GwtScript2IndividualFields) getScript2IndividualFields()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Requires otherObject to implement IGwtScript and requires both scripts to hold a non-null
	 * script2IndividualFields, this script's own one being a GwtScript2IndividualFields. The
	 * collection is merged in place rather than replaced, so it keeps its identity for anyone
	 * already holding it.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// A null source trigger clears this script's trigger; otherwise a new GwtTrigger copy
		// replaces it.
		this.setTrigger(((IGwtScript) otherObject).getTrigger() == null ? null : new GwtTrigger(((IGwtScript) otherObject).getTrigger()));
		this.setTriggerAsId(((IGwtScript) otherObject).getTriggerAsId());
		this.setCode(((IGwtScript) otherObject).getCode());
		((GwtScript2IndividualFields) getScript2IndividualFields()).setValuesFromOtherObjects(((IGwtScript) otherObject).getScript2IndividualFields().getObjects(), addNonExistingObjects);
		this.setLoggedInUserAsParameter(((IGwtScript) otherObject).isLoggedInUserAsParameter());
		this.setRequestAsParameter(((IGwtScript) otherObject).isRequestAsParameter());
		this.setSessionAsParameter(((IGwtScript) otherObject).isSessionAsParameter());
		this.setFileUpload1(((IGwtScript) otherObject).isFileUpload1());
		this.setFileUpload2(((IGwtScript) otherObject).isFileUpload2());
		this.setFileUpload3(((IGwtScript) otherObject).isFileUpload3());
		this.setFileUpload4(((IGwtScript) otherObject).isFileUpload4());
		this.setFileUpload5(((IGwtScript) otherObject).isFileUpload5());
		this.setCode2(((IGwtScript) otherObject).getCode2());
		this.setCode3(((IGwtScript) otherObject).getCode3());
		this.setCode4(((IGwtScript) otherObject).getCode4());
		this.setCode5(((IGwtScript) otherObject).getCode5());
		this.setCode6(((IGwtScript) otherObject).getCode6());
		this.setCode7(((IGwtScript) otherObject).getCode7());
		this.setCode8(((IGwtScript) otherObject).getCode8());
		this.setCode9(((IGwtScript) otherObject).getCode9());
		this.setCode10(((IGwtScript) otherObject).getCode10());
	}

	@Override
	public IGwtTrigger getTrigger() {
		return trigger;
	}

	@Override
	public void setTrigger(IGwtTrigger trigger) {
		this.trigger = trigger;
	}

	@Override
	public long getTriggerAsId() {
		return triggerAsId;
	}

	@Override
	public void setTriggerAsId(long triggerAsId) {
		this.triggerAsId = triggerAsId;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public IGwtScript2IndividualFields getScript2IndividualFields() {
		// Returns the held collection itself; the merge in setValuesFromOtherObject changes this
		// same object.
		return script2IndividualFields;
	}

	@Override
	public void setScript2IndividualFields(IGwtScript2IndividualFields script2IndividualFields) {
		// Replaces the collection reference without copying; a null stored here breaks the merge
		// in setValuesFromOtherObject.
		this.script2IndividualFields = script2IndividualFields;
	}

	@Override
	public boolean isLoggedInUserAsParameter() {
		return loggedInUserAsParameter;
	}

	@Override
	public void setLoggedInUserAsParameter(boolean loggedInUserAsParameter) {
		this.loggedInUserAsParameter = loggedInUserAsParameter;
	}

	@Override
	public boolean isRequestAsParameter() {
		return requestAsParameter;
	}

	@Override
	public void setRequestAsParameter(boolean requestAsParameter) {
		this.requestAsParameter = requestAsParameter;
	}

	@Override
	public boolean isSessionAsParameter() {
		return sessionAsParameter;
	}

	@Override
	public void setSessionAsParameter(boolean sessionAsParameter) {
		this.sessionAsParameter = sessionAsParameter;
	}

	@Override
	public boolean isFileUpload1() {
		return fileUpload1;
	}

	@Override
	public void setFileUpload1(boolean fileUpload1) {
		this.fileUpload1 = fileUpload1;
	}

	@Override
	public boolean isFileUpload2() {
		return fileUpload2;
	}

	@Override
	public void setFileUpload2(boolean fileUpload2) {
		this.fileUpload2 = fileUpload2;
	}

	@Override
	public boolean isFileUpload3() {
		return fileUpload3;
	}

	@Override
	public void setFileUpload3(boolean fileUpload3) {
		this.fileUpload3 = fileUpload3;
	}

	@Override
	public boolean isFileUpload4() {
		return fileUpload4;
	}

	@Override
	public void setFileUpload4(boolean fileUpload4) {
		this.fileUpload4 = fileUpload4;
	}

	@Override
	public boolean isFileUpload5() {
		return fileUpload5;
	}

	@Override
	public void setFileUpload5(boolean fileUpload5) {
		this.fileUpload5 = fileUpload5;
	}

	@Override
	public String getCode2() {
		return code2;
	}

	@Override
	public void setCode2(String code2) {
		this.code2 = code2;
	}

	@Override
	public String getCode3() {
		return code3;
	}

	@Override
	public void setCode3(String code3) {
		this.code3 = code3;
	}

	@Override
	public String getCode4() {
		return code4;
	}

	@Override
	public void setCode4(String code4) {
		this.code4 = code4;
	}

	@Override
	public String getCode5() {
		return code5;
	}

	@Override
	public void setCode5(String code5) {
		this.code5 = code5;
	}

	@Override
	public String getCode6() {
		return code6;
	}

	@Override
	public void setCode6(String code6) {
		this.code6 = code6;
	}

	@Override
	public String getCode7() {
		return code7;
	}

	@Override
	public void setCode7(String code7) {
		this.code7 = code7;
	}

	@Override
	public String getCode8() {
		return code8;
	}

	@Override
	public void setCode8(String code8) {
		this.code8 = code8;
	}

	@Override
	public String getCode9() {
		return code9;
	}

	@Override
	public void setCode9(String code9) {
		this.code9 = code9;
	}

	@Override
	public String getCode10() {
		return code10;
	}

	@Override
	public void setCode10(String code10) {
		this.code10 = code10;
	}
}
