package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Generated List DTO for {@code IGwtTimeTimeType2AdditionalDatas}.
 */
@SuppressWarnings("all")
public class GwtTimeTimeType2AdditionalDatas<T extends IGwtData & IGwtDataBeanery>  implements IGwtTimeTimeType2AdditionalDatas, IGwtDatasBeanery
{
 /**
  * The holder's list, returned live by getObjects. setObjects swaps in the caller's list itself.
  */
 List<IGwtTimeTimeType2AdditionalData> objects = new ArrayList<IGwtTimeTimeType2AdditionalData>();

  
  public GwtTimeTimeType2AdditionalDatas()
  {
		super();
  }
  
  public GwtTimeTimeType2AdditionalDatas(List<IGwtTimeTimeType2AdditionalData> objects)
  {
		super();
    setAll(objects);
  }
  
  public GwtTimeTimeType2AdditionalDatas(String payload, IBeanery beanFactory)
  {
  	super();
  	setAll(payload, beanFactory);
  }
  
  /**
   * Decodes and sets the objects from a JSON string
   *
   * @param payload the JSON string
   * @param beanFactory to instantiate IBeanery instances
   */
  public void setAll(String payload, IBeanery beanFactory)
  {
  	// The decoded AutoBean proxies are wrapped in concrete copies by setAll, so the casts in
  	// createAutoBean hold.
  	IGwtTimeTimeType2AdditionalDatas objectsFromJson = AutoBeanCodex.decode(beanFactory, IGwtTimeTimeType2AdditionalDatas.class, payload).as();
  	setAll(objectsFromJson.getObjects());
  }
  
	/**
	 * Sets the entries
	 *
	 * @param objectsForAdding source list of entries
	 */
  public void setAll(List<IGwtTimeTimeType2AdditionalData> objectsForAdding)
  {
    // Appends without clearing existing entries, so calling it twice duplicates them. A null list
    // throws NullPointerException.
    for(Iterator<IGwtTimeTimeType2AdditionalData> it = objectsForAdding.iterator(); it.hasNext(); )
    {
      this.objects.add(new GwtTimeTimeType2AdditionalData(it.next()));
    }
  }

  /**
   * Sets the values from other objects
   *
   * @param otherObjects source list of other objects
   * @param addNonExistingObjects if true, add non existing objects
   */
  @Override
  @SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  { 
    // Every current entry is marked deleted first. Matched entries then take the source's deleted
    // flag, and unmatched ones stay marked.
    for (IGwtTimeTimeType2AdditionalData object: objects)
    {
      object.setDeleted(true);  
    } 
    IGwtTimeTimeType2AdditionalData object;
    IGwtTimeTimeType2AdditionalData foundObject;
    for (IGwtTimeTimeType2AdditionalData otherObject: (List<IGwtTimeTimeType2AdditionalData>)otherObjects)
    {
      foundObject = null;
      for (Iterator<IGwtTimeTimeType2AdditionalData> it = objects.iterator(); it.hasNext(); )
      {
        object  = (IGwtTimeTimeType2AdditionalData) it.next();
        // Matches by id only, and the first entry with that id wins. The nested scan costs the
        // current size times the source size.
        if(otherObject.getId() > 0 && object.getId() == otherObject.getId())
        {
          foundObject = object;
          break;
        }
      }
      if(foundObject != null)
      {
        ((GwtTimeTimeType2AdditionalData)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);  
      }
      else if(addNonExistingObjects)
      {
        // The source entry is added as a concrete copy.
        objects.add(new GwtTimeTimeType2AdditionalData(otherObject));        
      }    
    }     
  }
  
  @Override
  public List<IGwtTimeTimeType2AdditionalData> getObjects()
  {
    return objects;
  }
  
  @Override
  public void setObjects(List<IGwtTimeTimeType2AdditionalData> value)
  {
    this.objects = value;  
  }
  
  /**
   * Generates a JSON string from the current objects.
   *
   * @param beanFactory to instantiate IBeanery instances
   * @return the JSON representation
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
  	AutoBean<IGwtTimeTimeType2AdditionalDatas> bean = beanFactory.create(IGwtTimeTimeType2AdditionalDatas.class, this);
  	// Nested beans are created after the outer bean and before encoding.
  	createAutoBean(beanFactory);
  	String json = AutoBeanCodex.encode(bean).getPayload();
  	return json;
  }
  
 
  /**
   * Creates an AutoBean from the current objects.
   *
   * @param beanFactory to instantiate IBeanery instances
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
  	for (Iterator<IGwtTimeTimeType2AdditionalData> it = this.getObjects().iterator(); it.hasNext();)
  	{
      ((GwtTimeTimeType2AdditionalData)it.next()).createAutoBean(beanFactory);
  	}
  }
  
  @Override
  public IGwtTimeTimeType2AdditionalData getObjectById(long id)
  {
    // Ids of zero or below never match and return null without a search.
    if (id <= 0)
      return null;
    for (IGwtTimeTimeType2AdditionalData object: objects)
    {
      if (object.getId() == id)
        return object;
    }
    return null;
    
  }
  
}
