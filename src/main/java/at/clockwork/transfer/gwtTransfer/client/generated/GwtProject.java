/*
 * Holds a project with several description texts, a mobile-client flag, a project category with
 * its id, and a project2AdditionalDatas collection, and turns it into JSON through AutoBeans. The
 * copy constructor copies the plain values, wraps the category in a new GwtProjectCategory and
 * builds a new collection from the source's objects. setValuesFromOtherObject overwrites the same
 * values and the category, but merges into the collection already held. jsonString and
 * createAutoBean hand the category and the collection to the same factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer class of the project. The copy constructor copies nested objects and collections into
 * new Gwt instances; setValuesFromOtherObject copies nested objects too and merges the
 * collections.
 */
public class GwtProject extends AGwtData implements IGwtProject, IGwtDataBeanery {

	/**
	 * The six texts start empty rather than null, but the setters and both copy paths store
	 * whatever the source returns, null included.
	 */
	private String description_de = "";
	private String description_en = "";
	private String description2 = "";
	private String description3 = "";
	private String description4 = "";
	private String description5 = "";
	private boolean mobileClient = false;
	/**
	 * The category and its id are copied separately, so a project can hold an id with no category
	 * object; the id is 0 until set.
	 */
	private IGwtProjectCategory projectCategory = null;
	private long projectCategoryAsId = 0;
	/**
	 * Starts as an empty collection, so a new project already has a target for the merge in
	 * setValuesFromOtherObject.
	 */
	private IGwtProject2AdditionalDatas project2AdditionalDatas = new GwtProject2AdditionalDatas<>();

	public GwtProject() {
	}

	/**
	 * A null source leaves empty texts, mobileClient false, no category and an empty collection.
	 */
	public GwtProject(IGwtProject object) {
		if (object == null) {
			return;
		}
		setMinimum(object);
		this.setDescription_de(object.getDescription_de());
		this.setDescription_en(object.getDescription_en());
		this.setDescription2(object.getDescription2());
		this.setDescription3(object.getDescription3());
		this.setDescription4(object.getDescription4());
		this.setDescription5(object.getDescription5());
		this.setMobileClient(object.isMobileClient());
		// A null source category leaves this category null, while its id is still copied on the
		// next line.
		if (object.getProjectCategory() != null) {
			this.setProjectCategory(new GwtProjectCategory(object.getProjectCategory()));
		}
		this.setProjectCategoryAsId(object.getProjectCategoryAsId());
		// A null source collection keeps the empty default; otherwise a new collection is built
		// from the source's getObjects().
		if (object.getProject2AdditionalDatas() != null) {
			this.setProject2AdditionalDatas(new GwtProject2AdditionalDatas<>(object.getProject2AdditionalDatas().getObjects()));
		}
	}

	public GwtProject(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The nested beans are created only for their effect in the factory and their results
		// dropped; the casts require GwtProjectCategory and GwtProject2AdditionalDatas.
		AutoBean<IGwtProject> bean = beanFactory.create(IGwtProject.class, this);
		if (getProjectCategory() != null) {
			((GwtProjectCategory) getProjectCategory()).createAutoBean(beanFactory);
		}
		if (getProject2AdditionalDatas() != null) {
			((GwtProject2AdditionalDatas) getProject2AdditionalDatas()).createAutoBean(beanFactory);
		}
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtProject.class, this);
		if (getProjectCategory() != null) {
			((GwtProjectCategory) getProjectCategory()).createAutoBean(beanFactory);
		}
		if (getProject2AdditionalDatas() != null) {
			((GwtProject2AdditionalDatas) getProject2AdditionalDatas()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The source must be an IGwtProject, since it is cast for each project field. Its
		// additional-data collection, and this project's own, must both be non-null because the
		// final merge reads them unchecked. addNonExistingObjects only reaches that merge.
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
		this.setDescription_de(((IGwtProject) otherObject).getDescription_de());
		this.setDescription_en(((IGwtProject) otherObject).getDescription_en());
		this.setDescription2(((IGwtProject) otherObject).getDescription2());
		this.setDescription3(((IGwtProject) otherObject).getDescription3());
		this.setDescription4(((IGwtProject) otherObject).getDescription4());
		this.setDescription5(((IGwtProject) otherObject).getDescription5());
		this.setMobileClient(((IGwtProject) otherObject).isMobileClient());
		// The category is replaced by a fresh copy, or by null when the source has none, rather
		// than merged.
		this.setProjectCategory(((IGwtProject) otherObject).getProjectCategory() == null ? null : new GwtProjectCategory(((IGwtProject) otherObject).getProjectCategory()));
		this.setProjectCategoryAsId(((IGwtProject) otherObject).getProjectCategoryAsId());
		((GwtProject2AdditionalDatas) getProject2AdditionalDatas()).setValuesFromOtherObjects(((IGwtProject) otherObject).getProject2AdditionalDatas().getObjects(), addNonExistingObjects);
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public String getDescription2() {
		return description2;
	}

	@Override
	public void setDescription2(String description2) {
		this.description2 = description2;
	}

	@Override
	public String getDescription3() {
		return description3;
	}

	@Override
	public void setDescription3(String description3) {
		this.description3 = description3;
	}

	@Override
	public String getDescription4() {
		return description4;
	}

	@Override
	public void setDescription4(String description4) {
		this.description4 = description4;
	}

	@Override
	public String getDescription5() {
		return description5;
	}

	@Override
	public void setDescription5(String description5) {
		this.description5 = description5;
	}

	@Override
	public boolean isMobileClient() {
		return mobileClient;
	}

	@Override
	public void setMobileClient(boolean mobileClient) {
		// A primitive boolean, so it defaults to false and both copy paths copy it as a plain
		// value.
		this.mobileClient = mobileClient;
	}

	@Override
	public IGwtProjectCategory getProjectCategory() {
		return projectCategory;
	}

	@Override
	public void setProjectCategory(IGwtProjectCategory projectCategory) {
		this.projectCategory = projectCategory;
	}

	@Override
	public long getProjectCategoryAsId() {
		return projectCategoryAsId;
	}

	@Override
	public void setProjectCategoryAsId(long projectCategoryAsId) {
		this.projectCategoryAsId = projectCategoryAsId;
	}

	@Override
	public IGwtProject2AdditionalDatas getProject2AdditionalDatas() {
		return project2AdditionalDatas;
	}

	@Override
	public void setProject2AdditionalDatas(IGwtProject2AdditionalDatas project2AdditionalDatas) {
		// A null stored here is skipped by jsonString and createAutoBean, but
		// setValuesFromOtherObject needs the collection non-null.
		this.project2AdditionalDatas = project2AdditionalDatas;
	}
}
