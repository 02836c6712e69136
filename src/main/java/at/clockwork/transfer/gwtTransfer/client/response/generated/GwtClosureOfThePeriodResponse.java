package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtClosureOfThePeriodDatas;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * ClosureOfThePeriodResponse
 *
 */
public class GwtClosureOfThePeriodResponse extends AGwtResponse implements IGwtClosureOfThePeriodResponse, IGwtDataBeanery {

	// properties
	private IGwtClosureOfThePeriodDatas						closureOfThePeriodDatas	  				= new GwtClosureOfThePeriodDatas<IGwtClosureOfThePeriodDatas>();

	// methods
	/**
	 * Standard constructor.
	 */
	public GwtClosureOfThePeriodResponse() {

	}
   
	/**
	 * Constructor.
	 *
	 * @param object IGwtClosureOfThePeriodResponse
	 */
	public GwtClosureOfThePeriodResponse(IGwtClosureOfThePeriodResponse object) {

		super();
		// A null source leaves the empty default datas wrapper in place.
		if (object == null) {
			return;
		}
		setMinimum(object);
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}
		// A null datas wrapper on the source is skipped; otherwise its objects go into a new
		// wrapper rather than reusing the source's.
		if (object.getClosureOfThePeriodDatas() != null) {
			setClosureOfThePeriodDatas(new GwtClosureOfThePeriodDatas<IGwtClosureOfThePeriodDatas>(object.getClosureOfThePeriodDatas().getObjects()));
		}
	}
   
	/**
	 * Constructor.
	 *
	 * @param id Long
	 * @param version Long
	 */
	public GwtClosureOfThePeriodResponse(Long id, Long version) {

		super();
		setId(id);
		setVersion(version);
	}
	
	/**
	 * Returns the response as autoBean json code.
	 *
	 * @param beanFactory IBeanery
	 * @return String
	 */
	@Override
    public String jsonString(IBeanery beanFactory) {
		
		// The result, then this bean, then the datas wrapper get their AutoBeans from the same
		// factory before encoding.
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		AutoBean<IGwtClosureOfThePeriodResponse> bean = beanFactory.create(IGwtClosureOfThePeriodResponse.class, this);
		
		if (this.getClosureOfThePeriodDatas() != null) {
			((GwtClosureOfThePeriodDatas)this.getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
    
	/**
	 * Create the AutoBean for Json.
	 *
	 * @param beanFactory IBeanery
	 */
	@Override
    public void createAutoBean(IBeanery beanFactory) {
		
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		beanFactory.create(IGwtClosureOfThePeriodResponse.class, this);
		
		if (this.getClosureOfThePeriodDatas() != null) {
			((GwtClosureOfThePeriodDatas)this.getClosureOfThePeriodDatas()).createAutoBean(beanFactory);
		}
	}
	
	/**
	 * Sets the object with the values of the other object.
	 *
	 * @param otherObject IGwtData
	 * @param addNonExistingObjects boolean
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
		
		// otherObject must be a non-null IGwtClosureOfThePeriodResponse. The result is copied, not
		// shared, and a null result clears this one.
		if (((IGwtClosureOfThePeriodResponse)otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtClosureOfThePeriodResponse)otherObject).getResult()));
		} else {
			setResult(null);
		}
		
		((GwtClosureOfThePeriodDatas)this.getClosureOfThePeriodDatas()).setValuesFromOtherObjects(((IGwtClosureOfThePeriodResponse)otherObject).getClosureOfThePeriodDatas().getObjects(), addNonExistingObjects);		
	}
	
	/**
	 * Is getted.
	 *
	 * @return IGwtClosureOfThePeriodDatas
	 */
	@Override
    public IGwtClosureOfThePeriodDatas getClosureOfThePeriodDatas() {
		return closureOfThePeriodDatas;
	}
	
	/**
	 * Is set.
	 *
	 * @param closureOfThePeriodDatas IGwtClosureOfThePeriodDatas
	 */
	@Override
    public void setClosureOfThePeriodDatas(IGwtClosureOfThePeriodDatas closureOfThePeriodDatas) {
		// Null is accepted and skipped when serializing, but setValuesFromOtherObject would then
		// throw NullPointerException when merging.
		this.closureOfThePeriodDatas = closureOfThePeriodDatas;
	}
	
}
