/*
 * Holds the listbox detail rows of day-setting additional data and merges them with rows from a
 * payload or another list. setAll decodes a payload or takes a list and appends a new
 * GwtDaySettingAdditionalData2ListboxDetail copy of each row, so the held rows are never the
 * source's row instances. setValuesFromOtherObjects flags all held rows deleted, then rewrites
 * each one whose positive id appears in the incoming list. When addNonExistingObjects is true, it
 * also appends copies of incoming rows that found no match. Serialisation builds beans for the
 * list, for each row and, through the rows, for each nested additional-data object before
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for listbox details. setAll stores new GwtDaySettingAdditionalData2ListboxDetail
 * copies, and so does the merge.
 */
public class GwtDaySettingAdditionalData2ListboxDetails <T extends IGwtData & IGwtDataBeanery> implements IGwtDaySettingAdditionalData2ListboxDetails, IGwtDatasBeanery { 

   	/**
   	 * getObjects returns this list as is, so callers edit the held rows and the list directly.
   	 */
   	List<IGwtDaySettingAdditionalData2ListboxDetail> objects = new ArrayList<IGwtDaySettingAdditionalData2ListboxDetail>();

	
	//==================================================================================================================
	// Constructor without parameters
	public GwtDaySettingAdditionalData2ListboxDetails() {
	}
	public GwtDaySettingAdditionalData2ListboxDetails(List<IGwtDaySettingAdditionalData2ListboxDetail> objects) {
		setAll(objects);
	}
	public GwtDaySettingAdditionalData2ListboxDetails(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}
   	public void setAll(String payload, IBeanery beanFactory) {
		setAll(AutoBeanCodex.decode(beanFactory, IGwtDaySettingAdditionalData2ListboxDetails.class, payload).as().getObjects());
	}
	/**
	 * Appends without clearing. A null list throws a NullPointerException when it is iterated.
	 */
	public void setAll(List<IGwtDaySettingAdditionalData2ListboxDetail> objects) {
		for (IGwtDaySettingAdditionalData2ListboxDetail object : objects) {
			this.objects.add(new GwtDaySettingAdditionalData2ListboxDetail(object));
		}
	}

	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

		for (IGwtDaySettingAdditionalData2ListboxDetail object : objects) {
			
			object.setDeleted(true);
			
		}
		
		for (IGwtDaySettingAdditionalData2ListboxDetail otherObject : (List<IGwtDaySettingAdditionalData2ListboxDetail>)otherObjects) { 
			
			IGwtDaySettingAdditionalData2ListboxDetail foundObject = null;

			for (IGwtDaySettingAdditionalData2ListboxDetail object : objects) {
				
				// Matching is by id only and stops at the first held row. A second held row with
				// the same id is never updated and stays flagged deleted. Incoming rows with an id
				// of zero or less never match.
				if (otherObject.getId()>0 && object.getId()==otherObject.getId()) {
					
					foundObject = object;
					
					break;
					
				}
				
			}
			
			if (foundObject!=null) {
				
				((GwtDaySettingAdditionalData2ListboxDetail)foundObject).setValuesFromOtherObject((IGwtDaySettingAdditionalData2ListboxDetail)otherObject, addNonExistingObjects);
				
			} else {
				
				if (addNonExistingObjects) {

					// Appended as a copy. Later same-id entries cast it to
					// GwtDaySettingAdditionalData2ListboxDetail.
					objects.add(new GwtDaySettingAdditionalData2ListboxDetail((IGwtDaySettingAdditionalData2ListboxDetail)otherObject));
					
				}
				
			}

		}

	}

	
	//==================================================================================================================
	// Getter and Setter
	//==================================================================================================================
	@Override
	public List<IGwtDaySettingAdditionalData2ListboxDetail> getObjects() {
		return objects;
	}
	@Override
	public void setObjects(List<IGwtDaySettingAdditionalData2ListboxDetail> objects) {
		this.objects = objects;
	}
	

	//==================================================================================================================
	// Public methods
	//==================================================================================================================
    @Override
    public String jsonString(IBeanery beanFactory) {
		// The list bean is created first, then each row's bean and its nested one, and only then
		// is the list encoded.
		AutoBean<IGwtDaySettingAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtDaySettingAdditionalData2ListboxDetails.class, this);
		createAutoBean(beanFactory);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
    }
   	@Override
   	public void createAutoBean(IBeanery beanFactory) {
   		
   		for (IGwtDaySettingAdditionalData2ListboxDetail object : getObjects()) {
   			
   			((GwtDaySettingAdditionalData2ListboxDetail)object).createAutoBean(beanFactory);
   			
   		}
   		
	}
	@Override
	public IGwtDaySettingAdditionalData2ListboxDetail getObjectById(long id) {
		// Returns null both for ids of zero or below and when no held row has the id, so callers
		// cannot tell the two cases apart.
		if (id <= 0) return null;
		for (IGwtDaySettingAdditionalData2ListboxDetail object : objects) {
			if (object.getId()==id) {
				return object;
			}
		}
		return null;
	}


}
