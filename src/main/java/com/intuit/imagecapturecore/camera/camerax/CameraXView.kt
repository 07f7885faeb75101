package com.intuit.imagecapturecore.camera.camerax
