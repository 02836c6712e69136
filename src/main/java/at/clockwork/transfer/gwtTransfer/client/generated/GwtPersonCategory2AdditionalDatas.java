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
 * List wrapper for GwtPersonCategory2AdditionalData entries, with JSON decode and encode and a
 * merge by id.
 */
public class GwtPersonCategory2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtPersonCategory2AdditionalDatas, IGwtDatasBeanery
{
	List<IGwtPersonCategory2AdditionalData> objects = new ArrayList<IGwtPersonCategory2AdditionalData>();
		
	public GwtPersonCategory2AdditionalDatas()
	{
	}
	
	public GwtPersonCategory2AdditionalDatas(List<IGwtPersonCategory2AdditionalData> objects)
	{
		this.setAll(objects);
	}

  public GwtPersonCategory2AdditionalDatas(String payload, IBeanery beanFactory)
{
  this.setAll(payload, beanFactory);
}

  @SuppressWarnings("unchecked")
public void setAll(String payload, IBeanery beanFactory)
{
    // Decoding yields AutoBean proxies. Copying each one into a GwtPersonCategory2AdditionalData
    // makes the list hold the concrete class that createAutoBean casts to.
    IGwtPersonCategory2AdditionalDatas datas = ((IGwtPersonCategory2AdditionalDatas)(AutoBeanCodex.decode(beanFactory, IGwtPersonCategory2AdditionalDatas.class, payload).as()));
    this.setAll(datas.getObjects());
}
	
    /**
     * Appends copies and keeps existing entries, so calling it twice duplicates them. A null list
     * throws NullPointerException.
     */
    public void setAll(List<IGwtPersonCategory2AdditionalData> objects)
	{
		//objekte selbst kopieren
		for (IGwtPersonCategory2AdditionalData object : objects)
		{
			this.objects.add(new GwtPersonCategory2AdditionalData(object));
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
        for (IGwtPersonCategory2AdditionalData object : this.objects) object.setDeleted(true);

        //prüfen ob als parameter angegebene objekte schon in der bestehenden liste sind oder noch hinzugefügt werden müssen
        @SuppressWarnings("unchecked")
        List<IGwtPersonCategory2AdditionalData> oDatas = otherObjects;
        
        //alle neuen durchlaufen
        for (IGwtPersonCategory2AdditionalData otherObject : oDatas)
        {
            IGwtPersonCategory2AdditionalData foundObj = null;
        
            //objekt in den bisherigen suchen
            for (IGwtPersonCategory2AdditionalData object : this.objects)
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
		        ((GwtPersonCategory2AdditionalData)foundObj).setValuesFromOtherObject((IGwtPersonCategory2AdditionalData) otherObject, addNonExistingObjects);
            }
            else
            {
                //sonst sollte das neue datenobjekt hinzugefügt werden
                if (addNonExistingObjects)
                {
                    // Added as a copy. It must be a GwtPersonCategory2AdditionalData or
                    // createAutoBean fails on the cast. Later incoming entries with the same id
                    // update this same instance.
                    this.objects.add(new GwtPersonCategory2AdditionalData((IGwtPersonCategory2AdditionalData) otherObject));
                }
            }
        }
	}
		
	@Override
	public List<IGwtPersonCategory2AdditionalData> getObjects()
	{
		// Returns the live list, so changes by the caller affect this object.
		return this.objects;
	}
	
	@Override
	public void setObjects(List<IGwtPersonCategory2AdditionalData> objects)
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtPersonCategory2AdditionalDatas> bean = beanFactory.create(IGwtPersonCategory2AdditionalDatas.class, this);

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
		for (IGwtPersonCategory2AdditionalData obj : this.getObjects())
		{
			((GwtPersonCategory2AdditionalData) obj).createAutoBean(beanFactory);
		}
		
		//Daten als Autobean erstellt
	}
	
	@Override
	public IGwtPersonCategory2AdditionalData getObjectById(long id)
	{
		// Ids of 0 or below never match. Otherwise the first entry with the id is returned.
		if (id <= 0) return null;
		
		//iterieren über alle objekte und suche nach der id
		for (IGwtPersonCategory2AdditionalData object : this.objects)
		{
			if (object.getId() == id) return object;
		}
		
		return null;
	}

}
