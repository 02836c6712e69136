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
 * List wrapper for GwtPersonCategoryAdditionalData2ListboxDetail entries, with JSON decode and
 * encode and a merge by id.
 */
public class GwtPersonCategoryAdditionalData2ListboxDetails<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategoryAdditionalData2ListboxDetails, IGwtDatasBeanery
{
	List<IGwtPersonCategoryAdditionalData2ListboxDetail> objects = new ArrayList<IGwtPersonCategoryAdditionalData2ListboxDetail>();
		
	public GwtPersonCategoryAdditionalData2ListboxDetails()
	{
	}
	
	public GwtPersonCategoryAdditionalData2ListboxDetails(List<IGwtPersonCategoryAdditionalData2ListboxDetail> objects)
	{
		this.setAll(objects);
	}

  public GwtPersonCategoryAdditionalData2ListboxDetails(String payload, IBeanery beanFactory)
{
  this.setAll(payload, beanFactory);
}

  @SuppressWarnings("unchecked")
public void setAll(String payload, IBeanery beanFactory)
{
    // Decoding yields AutoBean proxies. Copying each one makes the list hold the concrete class
    // that createAutoBean casts to.
    IGwtPersonCategoryAdditionalData2ListboxDetails datas = ((IGwtPersonCategoryAdditionalData2ListboxDetails)(AutoBeanCodex.decode(beanFactory, IGwtPersonCategoryAdditionalData2ListboxDetails.class, payload).as()));
    this.setAll(datas.getObjects());
}
	
    /**
     * Appends copies and keeps existing entries, so calling it twice duplicates them. A null list
     * throws NullPointerException.
     */
    public void setAll(List<IGwtPersonCategoryAdditionalData2ListboxDetail> objects)
	{
		//objekte selbst kopieren
		for (IGwtPersonCategoryAdditionalData2ListboxDetail object : objects)
		{
			this.objects.add(new GwtPersonCategoryAdditionalData2ListboxDetail(object));
		}		    
	}	
	
	/**
	 * Every existing entry is marked deleted first. Matched entries then copy the incoming deleted
	 * flag, so only entries with no incoming id stay marked deleted. With duplicate ids the first
	 * existing entry wins.
	 */
	@Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
        //alle auf deleted setzen
        for (IGwtPersonCategoryAdditionalData2ListboxDetail object : this.objects) object.setDeleted(true);

        //prüfen ob als parameter angegebene objekte schon in der bestehenden liste sind oder noch hinzugefügt werden müssen
        @SuppressWarnings("unchecked")
        List<IGwtPersonCategoryAdditionalData2ListboxDetail> oDatas = otherObjects;
        
        //alle neuen durchlaufen
        for (IGwtPersonCategoryAdditionalData2ListboxDetail otherObject : oDatas)
        {
            IGwtPersonCategoryAdditionalData2ListboxDetail foundObj = null;
        
            //objekt in den bisherigen suchen
            for (IGwtPersonCategoryAdditionalData2ListboxDetail object : this.objects)
            {
                //gefunden wenn die id übereinstimmt
                if (otherObject.getId() > 0 && object.getId() == otherObject.getId())
                {
                    foundObj = object;
                    break;
                }
            }
        
            //wenn objekte mit gleicher id gefunden wurden, setzt man diese nur voneinander
            if (foundObj != null)
            {
		        ((GwtPersonCategoryAdditionalData2ListboxDetail)foundObj).setValuesFromOtherObject((IGwtPersonCategoryAdditionalData2ListboxDetail) otherObject, addNonExistingObjects);
            }
            else
            {
                //sonst sollte das neue datenobjekt hinzugefügt werden
                if (addNonExistingObjects)
                {
                    // Added as a copy. It must be a GwtPersonCategoryAdditionalData2ListboxDetail
                    // or createAutoBean fails on the cast.
                    this.objects.add(new GwtPersonCategoryAdditionalData2ListboxDetail((IGwtPersonCategoryAdditionalData2ListboxDetail) otherObject));
                }
            }
        }
	}
		
	@Override
	public List<IGwtPersonCategoryAdditionalData2ListboxDetail> getObjects()
	{
		// Returns the live list, so changes by the caller affect this object.
		return this.objects;
	}
	
	@Override
	public void setObjects(List<IGwtPersonCategoryAdditionalData2ListboxDetail> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategoryAdditionalData2ListboxDetails> bean = beanFactory.create(IGwtPersonCategoryAdditionalData2ListboxDetails.class, this);

		//bean erzeugen
		//create auto beans for subobjects
		this.createAutoBean(beanFactory);
				
		//convert to string
		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		//for each direct sub object in this object
		for (IGwtPersonCategoryAdditionalData2ListboxDetail obj : this.getObjects())
		{
			((GwtPersonCategoryAdditionalData2ListboxDetail) obj).createAutoBean(beanFactory);
		}
		
		//Daten als Autobean erstellt
	}
	
	@Override
	public IGwtPersonCategoryAdditionalData2ListboxDetail getObjectById(long id)
	{
		// Ids of 0 or below never match. Otherwise the first entry with the id is returned.
		if (id <= 0) return null;
		
		//iterieren über alle objekte und suche nach der id
		for (IGwtPersonCategoryAdditionalData2ListboxDetail object : this.objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}

}
