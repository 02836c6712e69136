/*
 * A reduced form of the index record: the same id, version, state, flag, cwId and done fields, but
 * only the MySQL create statement, with no drop or MS SQL statements. It is built empty, copied
 * from another IGwtIndexShortform, or seeded with an id and version, and refreshed from another
 * object through setValuesFromOtherObject. It becomes JSON by being wrapped as an
 * IGwtIndexShortform AutoBean and encoded with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Overrides the id, version, state and flag accessors with fields of its own, so those values are
 * read and written here.
 */
public class GwtIndexShortform extends AGwtData implements IGwtIndexShortform, IGwtDataBeanery {

	private long	id				= 0;
	private long	version			= 0;
	private int		state			= 0;
	private boolean	selected		= false;
	private boolean	edited			= false;
	private boolean	deleted			= false;
	/**
	 * A boxed Integer starting at 0; a setter or copy may store null.
	 */
	private Integer	cwId			= 0;
	private String	mySQLCreateIndex= "";
	private boolean	done			= false;

	public GwtIndexShortform() {
	}

	/**
	 * For a null source the fields stay at their defaults. Otherwise setMinimum runs before the
	 * fields of this type are copied one by one.
	 */
	public GwtIndexShortform(final IGwtIndexShortform object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		setCwId(object.getCwId());
		setMySQLCreateIndex(object.getMySQLCreateIndex());
		setDone(object.isDone());
	}

	/**
	 * The Long arguments are unboxed for the long setters, so passing null throws
	 * NullPointerException.
	 */
	public GwtIndexShortform(final Long id, final Long version) {
		setId(id);
		setVersion(version);
	}

// ############## beanery ##########################################################################

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// This instance is the AutoBean's delegate, so the payload carries the fields as they are
		// at call time.
		final AutoBean<IGwtIndexShortform> bean = beanFactory.create(IGwtIndexShortform.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		// The created bean is dropped. The call only wraps this instance through the factory, as
		// GwtIndexsShortform does for each element before encoding.
		beanFactory.create(IGwtIndexShortform.class, this);
	}

// ############### methods ####################################################################

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
		// Id, version, state and the three flags are written twice, and the reads below come last
		// and win. Number, name, description and toString are taken only here.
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

		// Requires otherObject to implement IGwtIndexShortform. Any other IGwtData makes this cast
		// throw ClassCastException once the common fields above are already set.
		setId(((IGwtIndexShortform) otherObject).getId());
		setVersion(((IGwtIndexShortform) otherObject).getVersion());
		setState(((IGwtIndexShortform) otherObject).getState());
		setSelected(((IGwtIndexShortform) otherObject).isSelected());
		setEdited(((IGwtIndexShortform) otherObject).isEdited());
		setDeleted(((IGwtIndexShortform) otherObject).isDeleted());
		setCwId(((IGwtIndexShortform) otherObject).getCwId());
		setMySQLCreateIndex(((IGwtIndexShortform) otherObject).getMySQLCreateIndex());
		setDone(((IGwtIndexShortform) otherObject).isDone());
	}

// get / set ###############################################################################

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(final long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(final long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(final int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(final boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(final boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(final boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public Integer getCwId() {
		return cwId;
	}

	@Override
	public void setCwId(final Integer cwId) {
		this.cwId = cwId;
	}

	@Override
	public String getMySQLCreateIndex() {
		return mySQLCreateIndex;
	}

	@Override
	public void setMySQLCreateIndex(final String mySQLCreateIndex) {
		this.mySQLCreateIndex = mySQLCreateIndex;
	}

	@Override
	public boolean isDone() {
		return done;
	}

	@Override
	public void setDone(final boolean done) {
		this.done = done;
	}
}
