/*
 * Holds the short form of a person access schedule: a color object, a color id and a presentation
 * priority, on top of the properties inherited from AGwtData. Instances are filled either by the
 * copy constructor or by setValuesFromOtherObject. Both give this object its own GwtColor built
 * from the source's color. Before JSON encoding, jsonString wraps this object in an AutoBean from
 * the given factory and also hands the color to createAutoBean, so the nested object goes through
 * the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Short form of the seccor person access schedule. The copy constructor wraps nested objects in new
 * Gwt instances; setValuesFromOtherObject does the same.
 */
public class GwtSeccorPersonAccessScheduleShortform extends AGwtData implements IGwtSeccorPersonAccessScheduleShortform, IGwtDataBeanery {

	/**
	 * Null until set. The copy paths replace it with a new GwtColor and never keep the source's
	 * instance.
	 */
	private IGwtColor color = null;
	/**
	 * Kept separately from color. Neither copy path derives one from the other, so the two can
	 * disagree.
	 */
	private long colorAsId = 0;
	private int priorityInPresentation = 0;

	public GwtSeccorPersonAccessScheduleShortform() {
	}

	/**
	 * A null source yields an instance with all field defaults (null color, 0, 0) instead of
	 * throwing. The source's base properties go through the inherited setMinimum before the own
	 * properties are copied.
	 */
	public GwtSeccorPersonAccessScheduleShortform(IGwtSeccorPersonAccessScheduleShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		// When the source has no color, the field keeps its null default.
		if (object.getColor() != null) {
			this.setColor(new GwtColor(object.getColor()));
		}
		this.setColorAsId(object.getColorAsId());
		this.setPriorityInPresentation(object.getPriorityInPresentation());
	}

	/**
	 * Sets only id and version; color stays null and both numbers stay 0.
	 */
	public GwtSeccorPersonAccessScheduleShortform(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSeccorPersonAccessScheduleShortform> bean = beanFactory.create(IGwtSeccorPersonAccessScheduleShortform.class, this);
		// The color's bean is created from the same factory before encoding, so the nested object
		// is wrapped as well when the codex walks this bean.
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSeccorPersonAccessScheduleShortform.class, this);
		if (getColor() != null) {
			((GwtColor) getColor()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// otherObject must be non-null and implement IGwtSeccorPersonAccessScheduleShortform,
		// because it is dereferenced first and cast below. Every property is overwritten, so this
		// object ends up as a copy of the source rather than a merge.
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
		// Unlike the constructor, a null source color clears this color instead of keeping the old
		// one.
		this.setColor(((IGwtSeccorPersonAccessScheduleShortform) otherObject).getColor() == null ? null : new GwtColor(((IGwtSeccorPersonAccessScheduleShortform) otherObject).getColor()));
		this.setColorAsId(((IGwtSeccorPersonAccessScheduleShortform) otherObject).getColorAsId());
		this.setPriorityInPresentation(((IGwtSeccorPersonAccessScheduleShortform) otherObject).getPriorityInPresentation());
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		this.colorAsId = colorAsId;
	}

	@Override
	public int getPriorityInPresentation() {
		return priorityInPresentation;
	}

	@Override
	public void setPriorityInPresentation(int priorityInPresentation) {
		this.priorityInPresentation = priorityInPresentation;
	}
}
