/*
 * Holds display settings for a person visualisation: a linked general validation (as object and as
 * id), a refresh cycle, column and row counts, colours and a font size. The copy constructor and
 * setValuesFromOtherObject build a new GwtGeneralValidation from the source's nested validation
 * rather than keeping its reference, and copy everything else as plain values. jsonString and
 * createAutoBean wrap this instance and, when present, the nested validation with the same
 * factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the person visualisation. The copy constructor wraps nested objects in new Gwt
 * instances; setValuesFromOtherObject does the same.
 */
public class GwtPersonVisualisation extends AGwtData implements IGwtPersonVisualisation, IGwtDataBeanery {

	/**
	 * The object and generalValidationAsId are stored separately; setting one never changes the
	 * other.
	 */
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Numeric settings default to 0 and are copied as given with no range check, so negative
	 * counts are kept as they are.
	 */
	private int refreshCycle = 0;
	private int columns = 0;
	private int rows = 0;
	/**
	 * Colour and font size are free strings defaulting to empty; no format is checked here.
	 */
	private String backgroundColor = "";
	private String color = "";
	private String fontSize = "";

	public GwtPersonVisualisation() {
	}

	public GwtPersonVisualisation(IGwtPersonVisualisation object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// Only a non-null validation is wrapped; a null one leaves the field null.
		if (object.getGeneralValidation() != null) {
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		this.setRefreshCycle(object.getRefreshCycle());
		this.setColumns(object.getColumns());
		this.setRows(object.getRows());
		this.setBackgroundColor(object.getBackgroundColor());
		this.setColor(object.getColor());
		this.setFontSize(object.getFontSize());
	}

	public GwtPersonVisualisation(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtPersonVisualisation> bean = beanFactory.create(IGwtPersonVisualisation.class, this);
		// The cast requires the nested value to be a GwtGeneralValidation. Any other
		// IGwtGeneralValidation implementation would throw ClassCastException here.
		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtPersonVisualisation.class, this);
		if (getGeneralValidation() != null) {
			((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Unlike the copy constructor, a null validation on the source clears this one. otherObject
	 * must implement IGwtPersonVisualisation, or the casts throw ClassCastException after the
	 * shared properties are set. addNonExistingObjects is ignored.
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
		this.setGeneralValidation(((IGwtPersonVisualisation) otherObject).getGeneralValidation() == null ? null : new GwtGeneralValidation(((IGwtPersonVisualisation) otherObject).getGeneralValidation()));
		this.setGeneralValidationAsId(((IGwtPersonVisualisation) otherObject).getGeneralValidationAsId());
		this.setRefreshCycle(((IGwtPersonVisualisation) otherObject).getRefreshCycle());
		this.setColumns(((IGwtPersonVisualisation) otherObject).getColumns());
		this.setRows(((IGwtPersonVisualisation) otherObject).getRows());
		this.setBackgroundColor(((IGwtPersonVisualisation) otherObject).getBackgroundColor());
		this.setColor(((IGwtPersonVisualisation) otherObject).getColor());
		this.setFontSize(((IGwtPersonVisualisation) otherObject).getFontSize());
	}

	@Override
	public IGwtGeneralValidation getGeneralValidation() {
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) {
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() {
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidationAsId) {
		this.generalValidationAsId = generalValidationAsId;
	}

	@Override
	public int getRefreshCycle() {
		return refreshCycle;
	}

	@Override
	public void setRefreshCycle(int refreshCycle) {
		this.refreshCycle = refreshCycle;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public void setColumns(int columns) {
		this.columns = columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

	@Override
	public void setRows(int rows) {
		this.rows = rows;
	}

	@Override
	public String getBackgroundColor() {
		return backgroundColor;
	}

	@Override
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String color) {
		this.color = color;
	}

	@Override
	public String getFontSize() {
		return fontSize;
	}

	@Override
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
}
