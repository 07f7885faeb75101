package com.intuit.mobilelib.imagecapture.common.cameraX
