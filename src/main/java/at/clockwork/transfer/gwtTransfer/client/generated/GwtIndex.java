/*
 * Holds one index record for transfer between GWT client and server: its id, version, state and
 * flags, a cwId, drop and create statements for MySQL and for MS SQL, and a done flag. Instances
 * are built empty, copied from another IGwtIndex, or seeded with an id and version, and can later
 * be refreshed from another IGwtData through setValuesFromOtherObject. For JSON, jsonString wraps
 * the instance in an AutoBean for IGwtIndex through the given factory and encodes it with
 * AutoBeanCodex, so the payload carries what the IGwtIndex interface exposes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Keeps its own id, version, state and flag fields and overrides their accessors, so reads and
 * writes through this type use these fields.
 */
public class GwtIndex extends AGwtData implements IGwtIndex, IGwtDataBeanery {

	private long		id					= 0;
	private long		version				= 0;
	private int			state				= 0;
	private boolean		selected			= false;
	private boolean		edited				= false;
	private boolean		deleted				= false;
	/**
	 * Boxed, so it can hold null, although it starts at 0.
	 */
	private Integer		cwId				= 0;
	/**
	 * The four statement strings start empty rather than null, and stay non-null unless a setter
	 * or copy passes null in.
	 */
	private String		mySQLDropIndex		= "";
	private String		mySQLCreateIndex	= "";
	private String		msSQLDropIndex		= "";
	private String		msSQLCreateIndex	= "";
	private boolean		done				= false;

	public GwtIndex() {
	}

	/**
	 * A null source leaves every field at its default. Otherwise setMinimum from the base class
	 * runs first, then each field of this type is copied through its setter.
	 */
	public GwtIndex(final IGwtIndex object) {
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
		setMySQLDropIndex(object.getMySQLDropIndex());
		setMySQLCreateIndex(object.getMySQLCreateIndex());
		setMsSQLDropIndex(object.getMsSQLDropIndex());
		setMsSQLCreateIndex(object.getMsSQLCreateIndex());
		setDone(object.isDone());
	}

	/**
	 * Both arguments are unboxed on the way to setId and setVersion, so a null id or version
	 * throws NullPointerException.
	 */
	public GwtIndex(final Long id, final Long version) {
		setId(id);
		setVersion(version);
	}

// ############## beanery ##########################################################################

	@Override
	public String jsonString(final IBeanery beanFactory) {
		// The factory wraps this instance as the delegate, so the encoded JSON reflects the field
		// values at the moment of the call.
		final AutoBean<IGwtIndex> bean = beanFactory.create(IGwtIndex.class, this);
		final String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	/**
	 * Only wraps this instance through the factory, and the returned AutoBean is discarded;
	 * GwtIndexs calls this for each element before encoding the list.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory) {
		beanFactory.create(IGwtIndex.class, this);
	}

// ############### methods ####################################################################

	@Override
	public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects) {
		// The first block reads through IGwtData and the second through IGwtIndex. For id,
		// version, state and the three flags the second block writes last, so its values are the
		// ones kept. Number, name, description and toString come only from this first block.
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

		// Precondition: otherObject must implement IGwtIndex, otherwise the first cast throws
		// ClassCastException after the common fields above are already overwritten.
		setId(((IGwtIndex) otherObject).getId());
		setVersion(((IGwtIndex) otherObject).getVersion());
		setState(((IGwtIndex) otherObject).getState());
		setSelected(((IGwtIndex) otherObject).isSelected());
		setEdited(((IGwtIndex) otherObject).isEdited());
		setDeleted(((IGwtIndex) otherObject).isDeleted());
		setCwId(((IGwtIndex) otherObject).getCwId());
		setMySQLDropIndex(((IGwtIndex) otherObject).getMySQLDropIndex());
		setMySQLCreateIndex(((IGwtIndex) otherObject).getMySQLCreateIndex());
		setMsSQLDropIndex(((IGwtIndex) otherObject).getMsSQLDropIndex());
		setMsSQLCreateIndex(((IGwtIndex) otherObject).getMsSQLCreateIndex());
		setDone(((IGwtIndex) otherObject).isDone());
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

	/**
	 * Accepts null without a check, so getCwId can return null after a copy from a source holding
	 * null.
	 */
	@Override
	public void setCwId(final Integer cwId) {
		this.cwId = cwId;
	}

	@Override
	public String getMySQLDropIndex() {
		return mySQLDropIndex;
	}

	@Override
	public void setMySQLDropIndex(final String mySQLDropIndex) {
		this.mySQLDropIndex = mySQLDropIndex;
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
	public String getMsSQLDropIndex() {
		return msSQLDropIndex;
	}

	@Override
	public void setMsSQLDropIndex(final String msSQLDropIndex) {
		this.msSQLDropIndex = msSQLDropIndex;
	}

	@Override
	public String getMsSQLCreateIndex() {
		return msSQLCreateIndex;
	}

	@Override
	public void setMsSQLCreateIndex(final String msSQLCreateIndex) {
		this.msSQLCreateIndex = msSQLCreateIndex;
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
