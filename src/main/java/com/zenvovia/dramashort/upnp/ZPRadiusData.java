/*
 * Keeps one shared list of ZPCountModel entries and finds entries by their cling Device, using
 * equals. getInstance makes a new shared object only when ZPGreedyTask.fillWithChunk accepts the
 * current one. manageBackLeft clears both the list and the shared reference. After that, this
 * object's lookups return null or false until submitFromFactorFailed installs another collection.
 */
package com.zenvovia.dramashort.upnp;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import org.fourthline.cling.model.meta.Device;

public class ZPRadiusData {

	private static ZPRadiusData instance;

	/**
	 * This can become null through manageBackLeft or submitFromFactorFailed, so every reader
	 * checks it first.
	 */
	private Collection<ZPCountModel> models = new ArrayList<>();

	private ZPRadiusData() {
	}

	public static ZPRadiusData getInstance() {
		if(ZPGreedyTask.fillWithChunk(instance))
		{
			instance = new ZPRadiusData();
		}		
		return instance;
	}

	public void describeForException(ZPCountModel model) {
		// The model is added only when ZPGreedyTask.updateFromFlagJson accepts it, and duplicates
		// are not filtered.
		if(ZPGreedyTask.updateFromFlagJson(model))
		{
			if(models != null)
				models.add(model);
		}
	}

	@Nullable
	public ZPCountModel heapManageBoundDefault(Device device) {
		if(models != null)
			for (ZPCountModel model : models) {
				Device dev = model.getDevice();
				// The first entry whose device equals the argument is returned, and entries with a
				// null device are skipped.
				if(dev!=null && dev.equals(device))
					return model;
			}
		return null;
	}

	public void manageBackLeft() {
		models = null;
		instance = null;
	}

	public boolean manageIterationNumber(Device device) {
		if(models != null)
		for (ZPCountModel model : models) {
			Device dev = model.getDevice();
			if(dev!=null && dev.equals(device))
					return true;
		}
		return false;
	}

	@Nullable
	public Collection<ZPCountModel> refreshOptimizationSubHave() {
		return models;
	}

	public void submitFromFactorFailed(Collection<ZPCountModel> models) {
		this.models = models;
	}

	public void updateSetting(ZPCountModel model) {
		if(ZPGreedyTask.updateFromFlagJson(model))
		{
			if(models != null) {
				models.remove(model);
			}
		}
	}
}
