/*
 * Holds a terminal simulation's display and keyboard settings together with its list of menus.
 * Plain settings and the two FontSizeUnitEnum values are copied directly. The menus live in a
 * GwtTerminalSimulation2Menus collection that each instance gets at construction. The copy
 * constructor replaces that collection with a new one holding copies of the source's menus, while
 * setValuesFromOtherObject merges the source's menus into the existing collection by id. Encoding
 * has this instance and then every menu create a bean before the JSON is produced.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.FontSizeUnitEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of TerminalSimulation: copies an IGwtTerminalSimulation and builds its AutoBean
 * and JSON.
 */
public class GwtTerminalSimulation extends AGwtData implements IGwtTerminalSimulation, IGwtDataBeanery {

	/**
	 * A null source or the id/version constructor leaves these defaults. Both FontSizeUnitEnum
	 * fields start as null rather than as any enum constant.
	 */
	private boolean landscape = false;
	private int displayTime = 0;
	private boolean keyboard = false;
	private int keyboardWidthHeight = 0;
	private int keyboardFontSize = 0;
	private FontSizeUnitEnum keyboardFontSizeUnitEnum = null;
	private int retourFontSize = 0;
	private FontSizeUnitEnum retourFontSizeUnitEnum = null;
	/**
	 * Starts as an empty collection rather than null, so a fresh instance has a list to merge into
	 * and to iterate.
	 */
	private IGwtTerminalSimulation2Menus terminalSimulation2Menus = new GwtTerminalSimulation2Menus<>();

	public GwtTerminalSimulation() {
	}

	public GwtTerminalSimulation(IGwtTerminalSimulation object) {
		if (object == null) {
			return;
		}

		// Base data comes first through setMinimum, then the settings, then the menus.
		setMinimum(object);

		setLandscape(object.isLandscape());
		setDisplayTime(object.getDisplayTime());
		setKeyboard(object.isKeyboard());
		setKeyboardWidthHeight(object.getKeyboardWidthHeight());
		setKeyboardFontSize(object.getKeyboardFontSize());
		setKeyboardFontSizeUnitEnum(object.getKeyboardFontSizeUnitEnum());
		setRetourFontSize(object.getRetourFontSize());
		setRetourFontSizeUnitEnum(object.getRetourFontSizeUnitEnum());
		// The default empty collection is replaced only when the source has a menus collection.
		// The new collection copies each of the source's menus into a new
		// GwtTerminalSimulation2Menu.
		if (object.getTerminalSimulation2Menus() != null) {
			setTerminalSimulation2Menus(new GwtTerminalSimulation2Menus<>(object.getTerminalSimulation2Menus().getObjects()));
		}
	}

	public GwtTerminalSimulation(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	/**
	 * The outer bean is created, the menus collection has each menu create its bean, and then the
	 * outer bean is encoded. The cast holds for the GwtTerminalSimulation2Menus that this class
	 * installs.
	 */
	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTerminalSimulation> bean = beanFactory.create(IGwtTerminalSimulation.class, this);
		if (getTerminalSimulation2Menus() != null) {
			((GwtTerminalSimulation2Menus) getTerminalSimulation2Menus()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtTerminalSimulation.class, this);
		if (getTerminalSimulation2Menus() != null) {
			((GwtTerminalSimulation2Menus) getTerminalSimulation2Menus()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Copies the base fields and settings, and the cast below requires the source to be an
	 * IGwtTerminalSimulation. The menus are merged rather than replaced. Local menus are first
	 * flagged deleted, and menus whose id matches are overwritten from the source. Unmatched
	 * source menus are appended only when addNonExistingObjects is true. Local menus with no match
	 * in the source stay flagged deleted.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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

		IGwtTerminalSimulation other = (IGwtTerminalSimulation) otherObject;
		setLandscape(other.isLandscape());
		setDisplayTime(other.getDisplayTime());
		setKeyboard(other.isKeyboard());
		setKeyboardWidthHeight(other.getKeyboardWidthHeight());
		setKeyboardFontSize(other.getKeyboardFontSize());
		setKeyboardFontSizeUnitEnum(other.getKeyboardFontSizeUnitEnum());
		setRetourFontSize(other.getRetourFontSize());
		setRetourFontSizeUnitEnum(other.getRetourFontSizeUnitEnum());
		((GwtTerminalSimulation2Menus<?>) getTerminalSimulation2Menus()).setValuesFromOtherObjects(other.getTerminalSimulation2Menus().getObjects(), addNonExistingObjects);
	}

	@Override
	public boolean isLandscape() {
		return landscape;
	}

	@Override
	public void setLandscape(boolean landscape) {
		this.landscape = landscape;
	}

	@Override
	public int getDisplayTime() {
		return displayTime;
	}

	@Override
	public void setDisplayTime(int displayTime) {
		this.displayTime = displayTime;
	}

	@Override
	public boolean isKeyboard() {
		return keyboard;
	}

	@Override
	public void setKeyboard(boolean keyboard) {
		this.keyboard = keyboard;
	}

	@Override
	public int getKeyboardWidthHeight() {
		return keyboardWidthHeight;
	}

	@Override
	public void setKeyboardWidthHeight(int keyboardWidthHeight) {
		this.keyboardWidthHeight = keyboardWidthHeight;
	}

	@Override
	public int getKeyboardFontSize() {
		return keyboardFontSize;
	}

	@Override
	public void setKeyboardFontSize(int keyboardFontSize) {
		this.keyboardFontSize = keyboardFontSize;
	}

	@Override
	public FontSizeUnitEnum getKeyboardFontSizeUnitEnum() {
		return keyboardFontSizeUnitEnum;
	}

	@Override
	public void setKeyboardFontSizeUnitEnum(FontSizeUnitEnum keyboardFontSizeUnitEnum) {
		this.keyboardFontSizeUnitEnum = keyboardFontSizeUnitEnum;
	}

	@Override
	public int getRetourFontSize() {
		return retourFontSize;
	}

	@Override
	public void setRetourFontSize(int retourFontSize) {
		this.retourFontSize = retourFontSize;
	}

	@Override
	public FontSizeUnitEnum getRetourFontSizeUnitEnum() {
		return retourFontSizeUnitEnum;
	}

	@Override
	public void setRetourFontSizeUnitEnum(FontSizeUnitEnum retourFontSizeUnitEnum) {
		this.retourFontSizeUnitEnum = retourFontSizeUnitEnum;
	}

	@Override
	public IGwtTerminalSimulation2Menus getTerminalSimulation2Menus() {
		return terminalSimulation2Menus;
	}

	@Override
	public void setTerminalSimulation2Menus(IGwtTerminalSimulation2Menus terminalSimulation2Menus) {
		this.terminalSimulation2Menus = terminalSimulation2Menus;
	}
}
