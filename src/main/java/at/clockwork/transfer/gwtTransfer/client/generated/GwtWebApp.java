/*
 * Carries a web app to the client with one config link and three relation holders for lists,
 * tables and menus. Copying builds a new config and new holders from the source holders' objects.
 * Refreshing instead replaces the config but updates the existing holders in place, passing
 * addNonExistingObjects down to them. jsonString and createAutoBean wrap the web app first, then
 * the config and each non-null holder, before anything is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of WebApp: copies an IGwtWebApp and builds its AutoBean and JSON.
 */
public class GwtWebApp extends AGwtData implements IGwtWebApp, IGwtDataBeanery {

	/**
	 * The config object and its id are separate fields. The id defaults to 0 and is copied even
	 * when no config object is present.
	 */
	private IGwtWebAppConfig webAppConfig = null;
	private long webAppConfigAsId = 0L;
	/**
	 * Each holder starts as a fresh instance, so the getters return a holder unless a setter was
	 * given null; the null checks in jsonString and createAutoBean cover that case.
	 */
	private IGwtWebApp2WebAppLists webApp2webAppLists = new GwtWebApp2WebAppLists<>();
	private IGwtWebApp2WebAppTables webApp2webAppTables = new GwtWebApp2WebAppTables<>();
	private IGwtWebApp2WebAppMenus webApp2webAppMenus = new GwtWebApp2WebAppMenus<>();

	public GwtWebApp() {
	}

	/**
	 * A null source leaves the defaults, including the three fresh holders.
	 */
	public GwtWebApp(IGwtWebApp object) {
		if (object == null) {
			return;
		}

		setMinimum(object);

		// A config is copied into a new GwtWebAppConfig only when the source has one.
		if (object.getWebAppConfig() != null) {
			setWebAppConfig(new GwtWebAppConfig(object.getWebAppConfig()));
		}
		setWebAppConfigAsId(object.getWebAppConfigAsId());
		// Each holder is rebuilt from the source holder's getObjects(). When the source holder is
		// null, the default holder created at field initialisation stays in place.
		if (object.getWebApp2webAppLists() != null) {
			setWebApp2webAppLists(new GwtWebApp2WebAppLists<>(object.getWebApp2webAppLists().getObjects()));
		}
		if (object.getWebApp2webAppTables() != null) {
			setWebApp2webAppTables(new GwtWebApp2WebAppTables<>(object.getWebApp2webAppTables().getObjects()));
		}
		if (object.getWebApp2webAppMenus() != null) {
			setWebApp2webAppMenus(new GwtWebApp2WebAppMenus<>(object.getWebApp2webAppMenus().getObjects()));
		}
	}

	/**
	 * Identity-only stub that keeps no config and the default empty-constructed holders.
	 */
	public GwtWebApp(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtWebApp> bean = beanFactory.create(IGwtWebApp.class, this);
		// The config and all three holders are wrapped before encode runs. Each cast expects the
		// Gwt implementation type, which is what the constructors and field defaults here create.
		if (getWebAppConfig() != null) {
			((GwtWebAppConfig) getWebAppConfig()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppLists() != null) {
			((GwtWebApp2WebAppLists) getWebApp2webAppLists()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppTables() != null) {
			((GwtWebApp2WebAppTables) getWebApp2webAppTables()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppMenus() != null) {
			((GwtWebApp2WebAppMenus) getWebApp2webAppMenus()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// Mirrors jsonString's wrapping order without encoding; the AutoBeans are not returned.
		beanFactory.create(IGwtWebApp.class, this);
		if (getWebAppConfig() != null) {
			((GwtWebAppConfig) getWebAppConfig()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppLists() != null) {
			((GwtWebApp2WebAppLists) getWebApp2webAppLists()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppTables() != null) {
			((GwtWebApp2WebAppTables) getWebApp2webAppTables()).createAutoBean(beanFactory);
		}
		if (getWebApp2webAppMenus() != null) {
			((GwtWebApp2WebAppMenus) getWebApp2webAppMenus()).createAutoBean(beanFactory);
		}
	}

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

		// A source that is not an IGwtWebApp throws ClassCastException here, after the base
		// properties have already been overwritten. The config is then replaced with a new copy or
		// with null. The three holders are not swapped out but merged via
		// setValuesFromOtherObjects, which requires the other record's holders to be non-null and
		// this object's holders to be the Gwt implementations.
		IGwtWebApp other = (IGwtWebApp) otherObject;
		setWebAppConfig(other.getWebAppConfig() == null ? null : new GwtWebAppConfig(other.getWebAppConfig()));
		setWebAppConfigAsId(other.getWebAppConfigAsId());
		((GwtWebApp2WebAppLists<?>) getWebApp2webAppLists()).setValuesFromOtherObjects(other.getWebApp2webAppLists().getObjects(), addNonExistingObjects);
		((GwtWebApp2WebAppTables<?>) getWebApp2webAppTables()).setValuesFromOtherObjects(other.getWebApp2webAppTables().getObjects(), addNonExistingObjects);
		((GwtWebApp2WebAppMenus<?>) getWebApp2webAppMenus()).setValuesFromOtherObjects(other.getWebApp2webAppMenus().getObjects(), addNonExistingObjects);
	}

	@Override
	public IGwtWebAppConfig getWebAppConfig() {
		return webAppConfig;
	}

	@Override
	public void setWebAppConfig(IGwtWebAppConfig webAppConfig) {
		this.webAppConfig = webAppConfig;
	}

	@Override
	public long getWebAppConfigAsId() {
		return webAppConfigAsId;
	}

	@Override
	public void setWebAppConfigAsId(long webAppConfigAsId) {
		this.webAppConfigAsId = webAppConfigAsId;
	}

	@Override
	public IGwtWebApp2WebAppLists getWebApp2webAppLists() {
		return webApp2webAppLists;
	}

	/**
	 * The setter accepts any IGwtWebApp2WebAppLists. Refreshing casts the stored holder to
	 * GwtWebApp2WebAppLists, so it needs that implementation, while jsonString and createAutoBean
	 * also tolerate null.
	 */
	@Override
	public void setWebApp2webAppLists(IGwtWebApp2WebAppLists webApp2webAppLists) {
		this.webApp2webAppLists = webApp2webAppLists;
	}

	@Override
	public IGwtWebApp2WebAppTables getWebApp2webAppTables() {
		return webApp2webAppTables;
	}

	@Override
	public void setWebApp2webAppTables(IGwtWebApp2WebAppTables webApp2webAppTables) {
		this.webApp2webAppTables = webApp2webAppTables;
	}

	@Override
	public IGwtWebApp2WebAppMenus getWebApp2webAppMenus() {
		return webApp2webAppMenus;
	}

	@Override
	public void setWebApp2webAppMenus(IGwtWebApp2WebAppMenus webApp2webAppMenus) {
		this.webApp2webAppMenus = webApp2webAppMenus;
	}
}
