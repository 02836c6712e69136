/*
 * Data object for one matrix context menu entry with an id, name, description, colorHexaCode and
 * condition, on top of the base data from AGwtData. It is built empty, by copying another
 * IGwtMatrixContextMenuExt, or from an id and version, and it can be overwritten from another
 * object or encoded to JSON through a bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// GEN-BEGIN:gmcmeImplementsDefinitionStart
public class GwtMatrixContextMenuExt extends AGwtData implements IGwtMatrixContextMenuExt, IGwtDataBeanery {
// GEN-END:gmcmeImplementsDefinitionStart

	// GEN-BEGIN:gmcmeMembers
	private long id = 0;
	/**
	 * String fields start empty rather than null, so a fresh instance returns empty strings from
	 * its getters.
	 */
	private String name = "";
	private String description = "";
	private String colorHexaCode = "";
	private String condition = "";

	// GEN-END:gmcmeMembers

	// GEN-BEGIN:gmcmeInitations
	public GwtMatrixContextMenuExt() {
	}

	public GwtMatrixContextMenuExt(IGwtMatrixContextMenuExt object) {
		// A null source leaves every field at its default.
		if ((object == null))
			return;
		setMinimum(object);
		setId(object.getId());
		setName(object.getName());
		setDescription(object.getDescription());
		setColorHexaCode(object.getColorHexaCode());
		setCondition(object.getCondition());
	}

	/**
	 * A null id throws NullPointerException when unboxed for setId(long).
	 */
	public GwtMatrixContextMenuExt(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	// GEN-END:gmcmeInitations

	// GEN-BEGIN:gmcmeJsonString
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtMatrixContextMenuExt> bean = beanFactory.create(IGwtMatrixContextMenuExt.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	// GEN-END:gmcmeJsonString

	// GEN-BEGIN:gmcmeCreateAutoBean
	public void createAutoBean(IBeanery beanFactory) {
		// The bean the factory returns is not kept by this method.
		beanFactory.create(IGwtMatrixContextMenuExt.class, this);
	}

	// GEN-END:gmcmeCreateAutoBean

	// GEN-BEGIN:gmcmeSetValuesFromOtherObject
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// Base fields from IGwtData are copied first; the cast below then throws
		// ClassCastException for any other type, after those fields have already changed.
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
		// Id, name and description are read again through the subtype; it is the same object, so
		// the values match those just set.
		setId(((IGwtMatrixContextMenuExt) otherObject).getId());
		setName(((IGwtMatrixContextMenuExt) otherObject).getName());
		setDescription(((IGwtMatrixContextMenuExt) otherObject).getDescription());
		setColorHexaCode(((IGwtMatrixContextMenuExt) otherObject).getColorHexaCode());
		setCondition(((IGwtMatrixContextMenuExt) otherObject).getCondition());
	}

	// GEN-END:gmcmeSetValuesFromOtherObject

	// GEN-BEGIN:gmcmeGetters
	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getColorHexaCode() {
		return colorHexaCode;
	}

	public String getCondition() {
		return condition;
	}

	// GEN-END:gmcmeGetters

	// GEN-BEGIN:gmcmeSetters
	public void setId(long id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * No format check is made; any string, including null, is stored.
	 */
	public void setColorHexaCode(String colorHexaCode) {
		this.colorHexaCode = colorHexaCode;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	// GEN-END:gmcmeSetters

}
