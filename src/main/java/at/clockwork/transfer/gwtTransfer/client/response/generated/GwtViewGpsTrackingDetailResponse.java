/*
 * Holds a response with a result, a collection of GPS bookings and a collection of map bookings,
 * and can serialize it through AutoBeans or merge another response into it. Unlike similar
 * responses, it has no replaceObjects flag. Both collections start empty. The copy constructor
 * rebuilds them from a source, while setValuesFromOtherObject merges a source's objects into the
 * existing ones. Before encoding, the result's bean, then this response's bean, then each
 * collection's bean is created.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsBookings;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGoogleMapsGpsBookings;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtViewGpsTrackingDetailResponse
				extends 		AGwtResponse
				implements	IGwtViewGpsTrackingDetailResponse,
										IGwtDataBeanery
{


  /**
   * Exposed through getGoogleMapsGpsBookings and getGoogleMapsBookings. A value set here must be
   * the concrete Gwt class, because the serializing and merging methods cast to it.
   */
  private IGwtGoogleMapsGpsBookings gpsBookings = new GwtGoogleMapsGpsBookings<>();
  private IGwtGoogleMapsBookings mapsBookings = new GwtGoogleMapsBookings<>();


  public GwtViewGpsTrackingDetailResponse()
  	{   	
  	}

  public GwtViewGpsTrackingDetailResponse(IGwtViewGpsTrackingDetailResponse object)
		{
    // With a null source, the object keeps its defaults, including empty collections.
    if (object == null)
    	{
    	return;
    	}

    setMinimum(object);
    if (object.getResult() != null)
    	{
  		// The result is wrapped in a new GwtResult. setValuesFromOtherObject wraps the
  		// source's result in the same way.
  		setResult(new GwtResult(object.getResult()));
    	}

    // Both collections are rebuilt from the source's objects; a null source collection is skipped.
    if (object.getGoogleMapsGpsBookings() != null)
    	{
    	setGoogleMapsGpsBookings(new GwtGoogleMapsGpsBookings<>(object.getGoogleMapsGpsBookings().getObjects()));
    	}
    if (object.getGoogleMapsBookings() != null)
    	{
    	setGoogleMapsBookings(new GwtGoogleMapsBookings<>(object.getGoogleMapsBookings().getObjects()));
    	}
		}

  /**
   * Only id and version are set; both collections stay empty.
   */
  public GwtViewGpsTrackingDetailResponse(Long id, Long version)
  	{
  	super();
  	setId(id);
  	setVersion(version);
  	}

    @Override
  public String jsonString(IBeanery beanFactory) 
  	{
    if (getResult() != null)
    	{
    	((GwtResult)getResult()).createAutoBean(beanFactory);
    	}
    // The result's bean is created first and the collections' beans after this one. Encoding
    // happens only once all of them exist.
    AutoBean<IGwtViewGpsTrackingDetailResponse> bean = beanFactory.create(IGwtViewGpsTrackingDetailResponse.class, this);

    if (getGoogleMapsGpsBookings() != null)
    	{
      ((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()).createAutoBean(beanFactory);
    	}
    if (getGoogleMapsBookings() != null)
    	{
      ((GwtGoogleMapsBookings)getGoogleMapsBookings()).createAutoBean(beanFactory);
    	}

    String json = AutoBeanCodex.encode(bean).getPayload(); 
  	return json;
  	}

    @Override
  public void createAutoBean(IBeanery beanFactory)
  	{
    if (getResult() != null)
    	{
    	((GwtResult)getResult()).createAutoBean(beanFactory);
    	}
    // Same steps as jsonString without keeping the bean or encoding.
    beanFactory.create(IGwtViewGpsTrackingDetailResponse.class, this);

    if (getGoogleMapsGpsBookings() != null)
    	{
      ((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()).createAutoBean(beanFactory);
    	}
    if (getGoogleMapsBookings() != null)
    	{
      ((GwtGoogleMapsBookings)getGoogleMapsBookings()).createAutoBean(beanFactory);
    	}
  	}

    @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  	{
  	// otherObject must be an IGwtViewGpsTrackingDetailResponse. The cast below throws
  	// ClassCastException for other IGwtData types, after these common fields have been copied.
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
    if (((IGwtViewGpsTrackingDetailResponse)otherObject).getResult() != null)
    	{
      setResult(new GwtResult(((IGwtViewGpsTrackingDetailResponse)otherObject).getResult()));
    	}
    else
    	{
      // A source without a result clears this response's result, unlike in the copy constructor.
      setResult(null);
    	}

    ((GwtGoogleMapsGpsBookings)getGoogleMapsGpsBookings()).setValuesFromOtherObjects(((IGwtViewGpsTrackingDetailResponse)otherObject).getGoogleMapsGpsBookings().getObjects(), addNonExistingObjects);
    ((GwtGoogleMapsBookings)getGoogleMapsBookings()).setValuesFromOtherObjects(((IGwtViewGpsTrackingDetailResponse)otherObject).getGoogleMapsBookings().getObjects(), addNonExistingObjects);
  	}

  /**
   * @return the gpsBookings
   */
    @Override
  public IGwtGoogleMapsGpsBookings getGoogleMapsGpsBookings()
  	{
  	return gpsBookings;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setGoogleMapsGpsBookings(IGwtGoogleMapsGpsBookings values)
  	{
  	// Null is accepted. jsonString and createAutoBean then skip this collection, but
  	// setValuesFromOtherObject dereferences it and fails, and the same happens if the source's
  	// collection is null.
  	this.gpsBookings = values;
  	}

  /**
   * @return the mapsBookings
   */
    @Override
  public IGwtGoogleMapsBookings getGoogleMapsBookings()
  	{
  	return mapsBookings;
  	}

  /**
   * @param values - new value to set
   */
    @Override
  public void setGoogleMapsBookings(IGwtGoogleMapsBookings values)
  	{
  	this.mapsBookings = values;
  	}
}
