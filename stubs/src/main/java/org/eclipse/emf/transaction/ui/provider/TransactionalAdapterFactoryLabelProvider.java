/*
 * Stand-in for EMF Transaction's label provider
 * (org.eclipse.emf.transaction.ui.provider.TransactionalAdapterFactoryLabelProvider), which Maven
 * Central does not serve, nor EMF.Edit.UI's AdapterFactoryLabelProvider it builds on: a JFace
 * label provider over EMF.Edit's item label providers.
 */
package org.eclipse.emf.transaction.ui.provider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels the objects of a domain with the text and image of their item label providers.
 */
public class TransactionalAdapterFactoryLabelProvider extends LabelProvider {

	protected final TransactionalEditingDomain domain;

	protected final AdapterFactory adapterFactory;

	/** Images made from image objects (URLs, URIs), disposed with the provider. */
	private final Map<Object, Image> images = new HashMap<Object, Image>();

	public TransactionalAdapterFactoryLabelProvider(TransactionalEditingDomain domain, AdapterFactory adapterFactory) {
		this.domain = domain;
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		if (provider != null) {
			return provider.getText(object);
		}
		return object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		return provider == null ? null : getImageFromObject(provider.getImage(object));
	}

	/**
	 * The image for an image object of an item provider: an SWT image, a URL or URI of an image
	 * file, or a composed image (its base image).
	 */
	protected Image getImageFromObject(Object imageObject) {
		if (imageObject instanceof Image) {
			return (Image) imageObject;
		}
		if (imageObject instanceof ComposedImage) {
			ComposedImage composed = (ComposedImage) imageObject;
			return composed.getImages().isEmpty() ? null : getImageFromObject(composed.getImages().get(0));
		}
		Image image = images.get(imageObject);
		if (image == null) {
			URL url = null;
			try {
				if (imageObject instanceof URL) {
					url = (URL) imageObject;
				} else if (imageObject instanceof URI) {
					url = new URL(imageObject.toString());
				}
			} catch (MalformedURLException e) {
				return null;
			}
			if (url == null) {
				return null;
			}
			image = ImageDescriptor.createFromURL(url).createImage(false);
			if (image != null) {
				images.put(imageObject, image);
			}
		}
		return image;
	}

	@Override
	public void dispose() {
		for (Image image : images.values()) {
			image.dispose();
		}
		images.clear();
		super.dispose();
	}

}
